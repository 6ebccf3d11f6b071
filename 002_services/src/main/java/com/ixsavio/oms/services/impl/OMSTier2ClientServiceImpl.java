/*
 * Sends order-management lookups and mail triggers to a remote order service through an injected
 * transport, and turns failures raised while building or sending a call into unsuccessful
 * responses instead of exceptions. Each request method gets its URL from getWebServiceURL, which
 * joins the configured base URL, the "/order" segment and an endpoint name. It marks the request
 * with setTier2Request(true) and calls executeRequest with a null third argument and the expected
 * response class. setWebServiceURL must receive a non-empty value before any call can reach the
 * remote side, and init registers the service path with the transport once the bean is built.
 */
package com.ixsavio.oms.services.impl;

import com.ixsavio.base.services.exception.ServiceException;
import com.ixsavio.base.transport.service.ITransportService;
import com.ixsavio.oms.base.model.CashbackDetailsRequest;
import com.ixsavio.oms.base.model.CashbackDetailsResponse;
import com.ixsavio.oms.base.model.GetAllOrderParametersRequest;
import com.ixsavio.oms.base.model.GetAllOrderParametersResponse;
import com.ixsavio.oms.base.model.GetExternalOfferDetailRequest;
import com.ixsavio.oms.base.model.GetExternalOfferDetailResponse;
import com.ixsavio.oms.base.model.GetLastTransactionForOrderRequest;
import com.ixsavio.oms.base.model.GetLastTransactionForOrderResponse;
import com.ixsavio.oms.base.model.GetOrderByCodeRequest;
import com.ixsavio.oms.base.model.GetOrderByIdRequest;
import com.ixsavio.oms.base.model.GetOrderCodeDetailsRequest;
import com.ixsavio.oms.base.model.GetOrderCountResponse;
import com.ixsavio.oms.base.model.GetOrderResponse;
import com.ixsavio.oms.base.model.GetOrderSummaryRequest;
import com.ixsavio.oms.base.model.GetOrderSummaryResponse;
import com.ixsavio.oms.base.model.GetOrdersByEmailRequest;
import com.ixsavio.oms.base.model.GetOrdersByEmailResponse;
import com.ixsavio.oms.base.model.GetOrdersByMobileRequest;
import com.ixsavio.oms.base.model.GetOrdersByMobileResponse;
import com.ixsavio.oms.base.model.GetOrdersInTimeRangeByEmailRequest;
import com.ixsavio.oms.base.model.GetOrdersInTimeRangeByMobileRequest;
import com.ixsavio.oms.base.model.GetOrdersResponse;
import com.ixsavio.oms.base.model.GetPromoTransactionDetailsRequest;
import com.ixsavio.oms.base.model.GetPromoTransactionDetailsResponse;
import com.ixsavio.oms.base.model.GetRefundReplacementTicketBySuborderCodeRequest;
import com.ixsavio.oms.base.model.GetRefundReplacementTicketBySuborderCodeResponse;
import com.ixsavio.oms.base.model.GetSaleByProductOfferGroupRequest;
import com.ixsavio.oms.base.model.GetSaleByProductOfferGroupResponse;
import com.ixsavio.oms.base.model.GetSuborderByCodeRequest;
import com.ixsavio.oms.base.model.GetSuborderByPogIdAndEmailRequest;
import com.ixsavio.oms.base.model.GetSuborderByPogIdAndEmailResponse;
import com.ixsavio.oms.base.model.GetSuborderCancellationReasonsRequest;
import com.ixsavio.oms.base.model.GetSuborderCancellationReasonsResponse;
import com.ixsavio.oms.base.model.GetSuborderMappingRequest;
import com.ixsavio.oms.base.model.GetSuborderMappingResponse;
import com.ixsavio.oms.base.model.GetSuborderPaymentsRequest;
import com.ixsavio.oms.base.model.GetSuborderPaymentsResponse;
import com.ixsavio.oms.base.model.GetSuborderResponse;
import com.ixsavio.oms.base.model.GetSubordersForTransactionRequest;
import com.ixsavio.oms.base.model.GetSubordersForTransactionResponse;
import com.ixsavio.oms.base.model.GetUserTrackingInformationRequest;
import com.ixsavio.oms.base.model.GetUserTrackingInformationResponse;
import com.ixsavio.oms.base.model.SendOrderSummaryMailRequest;
import com.ixsavio.oms.base.model.SendOrderSummaryMailResponse;
import com.ixsavio.oms.base.model.SendSecondPaymentMailsRequest;
import com.ixsavio.oms.base.model.SendSecondPaymentMailsResponse;
import com.ixsavio.oms.base.model.SuborderHistoryStatusByCodeRequest;
import com.ixsavio.oms.base.model.SuborderHistoryStatusByCodeResponse;
import com.ixsavio.oms.services.IOMSTier2ClientService;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Registered as a Spring bean with the default singleton scope, so the one webServiceURL value
 * held here is shared by every caller that has this service injected.
 */
@Service
public class OMSTier2ClientServiceImpl implements IOMSTier2ClientService{
    /**
     * One logger for the class. Every request method writes an error entry with the stack trace on
     * failure, and three of them also write an info entry before sending.
     */
    private static final Logger LOG                          = LoggerFactory.getLogger(OrderClientServiceImpl.class);
    /**
     * Path segment that getWebServiceURL puts between the base URL and each endpoint name, so
     * every call goes to base + "/order" + "/endpointName".
     */
    private static final String ORDER_CLIENT_SERVICE_URL     = "/order";

    /**
     * Base address of the remote service. It stays null until setWebServiceURL runs, and while it
     * is null or empty getWebServiceURL throws, so every request method returns an unsuccessful
     * response.
     */
    private String              webServiceURL;

    /**
     * Field injection by Spring. Both init and every request method dereference it, which works
     * only after injection has finished.
     */
    @Autowired
    private ITransportService   transportService;

    /**
     * Runs once after injection, so transportService is already set when the service path is
     * registered with it.
     */
    @PostConstruct
    public void init() {
        // Both arguments are fixed strings that do not depend on webServiceURL, so registration
        // succeeds even when no base URL has been set yet.
        transportService.registerService("/service/oms/order/", "omsorderserver.");
    }

    /**
     * Fetches orders for an email within a time range. The URL is resolved first, so when the base
     * URL is missing the request is neither logged nor flagged and control goes straight to the
     * catch.
     */
    @Override
    public GetOrdersResponse getOrdersInTimeRangeByEmail(GetOrdersInTimeRangeByEmailRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrdersInTimeRangeByEmail";
            // Written before the tier-2 flag is set on the request, unlike
            // getOrdersInTimeRangeByMobile, which logs after setting it.
            LOG.info("Sending request : {} to OMS on URL : {}", request, url);
            // Mutates the caller's own request object, and the flag stays set after this method
            // returns, even when the remote call then fails.
            request.setTier2Request(true);
            // The class passed last matches this method's declared return type, and the null third
            // argument is the same in every call of this class.
            return transportService.executeRequest(url, request, null, GetOrdersResponse.class);
        } catch (Exception e) {
            // The request is concatenated as a whole, so a null request prints as "null" here and
            // the method still returns an error response instead of throwing.
            LOG.error("Exception occurred while hitting Tier 2 OMS to get orders in time range for email request : " + request, e);
            GetOrdersResponse response = new GetOrdersResponse();
            response.setSuccessful(false);
            // getMessage can return null, in which case the message reads "Exception occurred :
            // null".
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Looks up an order by id through the getOrderById endpoint, following the same build, flag,
     * send and fallback sequence as the other methods.
     */
    @Override
    public GetOrderResponse getOrderById(GetOrderByIdRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrderById";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetOrderResponse.class);
        } catch (Exception e) {
            // This log reads a field from the request. A null request therefore throws
            // NullPointerException at setTier2Request, and again here inside the catch, so that
            // second exception leaves the method instead of an error response.
            LOG.error("Exception occurred while getting order by Id from Tier 2 OMS for order id: " + request.getOrderIdL(), e);
            GetOrderResponse response = new GetOrderResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches a suborder by its code; a null request escapes as a NullPointerException for the
     * same reason as in getOrderById.
     */
    @Override
    public GetSuborderResponse getSuborderByCode(GetSuborderByCodeRequest request) {
        try {
            String url = getWebServiceURL() + "/getSuborderByCode";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetSuborderResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting suborder by code from Tier 2 OMS for suborder code : " + request.getSuborderCode(), e);
            GetSuborderResponse response = new GetSuborderResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Returns the same GetOrderResponse type as getOrderById and getOrderCodeDetails, so callers
     * get the same shape whichever key they look up by.
     */
    @Override
    public GetOrderResponse getOrderByCode(GetOrderByCodeRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrderByCode";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetOrderResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting order by code from Tier 2 OMS for order code : " + request.getOrderCode(), e);
            GetOrderResponse response = new GetOrderResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches orders for a mobile number. The catch logs request.getMobile(), so this method also
     * needs a non-null request to return normally.
     */
    @Override
    public GetOrdersByMobileResponse getOrdersByMobile(GetOrdersByMobileRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrdersByMobile";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetOrdersByMobileResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting orders by mobile from Tier 2 OMS for mobile no : " + request.getMobile(), e);
            GetOrdersByMobileResponse response = new GetOrdersByMobileResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Email counterpart of getOrdersByMobile, with its own response type and an error log that
     * reads getEmail() from the request.
     */
    @Override
    public GetOrdersByEmailResponse getOrdersByEmail(GetOrdersByEmailRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrdersByEmail";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetOrdersByEmailResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting orders by email from Tier 2 OMS for email : " + request.getEmail(), e);
            GetOrdersByEmailResponse response = new GetOrdersByEmailResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Asks for the status history of suborders identified by getSuborderCodes(). On failure the
     * whole codes value is concatenated into the log through its string form.
     */
    @Override
    public SuborderHistoryStatusByCodeResponse getSuborderHistoryStatusesByCode(SuborderHistoryStatusByCodeRequest request) {
        try {
            String url = getWebServiceURL() + "/getSuborderHistoryStatusesByCode";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, SuborderHistoryStatusByCodeResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting suborder history statuses by code from Tier 2 OMS for suborderCodes : " + request.getSuborderCodes(), e);
            SuborderHistoryStatusByCodeResponse response = new SuborderHistoryStatusByCodeResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches the mapping for one suborder code; the response type is GetSuborderMappingResponse,
     * and its successful flag is false on any caught failure.
     */
    @Override
    public GetSuborderMappingResponse getSuborderMapping(GetSuborderMappingRequest request) {
        try {
            String url = getWebServiceURL() + "/getSuborderMapping";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetSuborderMappingResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting suborder mapping from Tier 2 OMS for suborderCode : " + request.getSuborderCode(), e);
            GetSuborderMappingResponse response = new GetSuborderMappingResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches refund or replacement tickets for one suborder. The request getter here is
     * getSubOrderCode, spelled differently from the getSuborderCode used by other request types.
     */
    @Override
    public GetRefundReplacementTicketBySuborderCodeResponse getRefundReplacementTicketBySuborderCode(GetRefundReplacementTicketBySuborderCodeRequest request) {
        try {
            String url = getWebServiceURL() + "/getRefundReplacementTicketBySuborderCode";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetRefundReplacementTicketBySuborderCodeResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting refund / replacement tickets from Tier 2 OMS for suboderCode : " + request.getSubOrderCode(), e);
            GetRefundReplacementTicketBySuborderCodeResponse response = new GetRefundReplacementTicketBySuborderCodeResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Sends an order SRO to getLastTransactionForOrder. The error log concatenates getOrderSRO(),
     * so its string form is what ends up in the log entry.
     */
    @Override
    public GetLastTransactionForOrderResponse getLastTransactionForOrder(GetLastTransactionForOrderRequest request) {
        try {
            String url = getWebServiceURL() + "/getLastTransactionForOrder";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetLastTransactionForOrderResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting last transaction from Tier 2 OMS for order SRO : " + request.getOrderSRO(), e);
            GetLastTransactionForOrderResponse response = new GetLastTransactionForOrderResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Looks up external offer details by order code, with the same URL building, flagging and
     * fallback as the methods above.
     */
    @Override
    public GetExternalOfferDetailResponse getExternalOfferDetailByOrderCode (@RequestBody GetExternalOfferDetailRequest request) {
        try {
            String url = getWebServiceURL() + "/getExternalOfferDetailByOrderCode";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetExternalOfferDetailResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting external offer detail from Tier 2 OMS for orderCode : " + request.getOrderCode(), e);
            GetExternalOfferDetailResponse response = new GetExternalOfferDetailResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Here setTier2Request runs before getWebServiceURL, so the request is flagged even when the
     * base URL is missing and the call then fails in the catch.
     */
    @Override
    public GetSubordersForTransactionResponse getSubordersForTransaction(
            GetSubordersForTransactionRequest request) {
        try {
            request.setTier2Request(true);
            return transportService.executeRequest(getWebServiceURL()+"/getSubordersForTransaction", 
                    request, null, GetSubordersForTransactionResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while gettting suborders from Tier 2 OMS for order transaction Id : " + request.getOrderTransactionIdL(), e);
            GetSubordersForTransactionResponse response = new GetSubordersForTransactionResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Takes the same GetOrderSummaryRequest as getCustomerOrderSummary but calls getOrderCount.
     * Its log uses no request data, so a null request ends in an unsuccessful
     * GetOrderCountResponse rather than an escaping exception.
     */
    @Override
    public GetOrderCountResponse getOrderCount(GetOrderSummaryRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrderCount";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetOrderCountResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting order count from Tier 2 OMS", e);
            GetOrderCountResponse response = new GetOrderCountResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * The catch reads nothing from the request, so a null request yields an unsuccessful response
     * here as well.
     */
    @Override
    public GetSuborderCancellationReasonsResponse getSuborderCancellationReasons(
            GetSuborderCancellationReasonsRequest request) {
        try {
            String url = getWebServiceURL() + "/getSuborderCancellationReasons";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetSuborderCancellationReasonsResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting suborder cancellation reasons from Tier 2 OMS", e);
            GetSuborderCancellationReasonsResponse response = new GetSuborderCancellationReasonsResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Looks up sales for the product offer groups in getPogList(). The whole list value is
     * appended to the error log through its string form.
     */
    @Override
    public GetSaleByProductOfferGroupResponse getSaleByProductOfferGroup(
            GetSaleByProductOfferGroupRequest request) {
        try {
            String url = getWebServiceURL() + "/getSaleByProductOfferGroup";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetSaleByProductOfferGroupResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting sale by product offer group from Tier 2 OMS for POG Ids" + request.getPogList(), e);
            GetSaleByProductOfferGroupResponse response = new GetSaleByProductOfferGroupResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response; 
        }
    }

    /**
     * Like getSubordersForTransaction, it flags the request before resolving the URL, and its
     * catch reads both getPogIdL() and getEmail() from the request.
     */
    @Override
    public GetSuborderByPogIdAndEmailResponse getSuborderByPogIdAndEmail (GetSuborderByPogIdAndEmailRequest request) {
        try {
            request.setTier2Request(true);
            return transportService.executeRequest(getWebServiceURL()+"/getSuborderByPogIdAndEmail", 
                    request, null, GetSuborderByPogIdAndEmailResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting suborders from Tier 2 OMS for POG Id : " + request.getPogIdL() + " and email : " + request.getEmail(), e);
            GetSuborderByPogIdAndEmailResponse response = new GetSuborderByPogIdAndEmailResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Flags the request before resolving the URL and logs no request data on failure, so even a
     * null request yields an unsuccessful response.
     */
    @Override
    public GetAllOrderParametersResponse getAllOrderParameters(GetAllOrderParametersRequest request) {
        try {
            request.setTier2Request(true);
            return transportService.executeRequest(getWebServiceURL()+"/getAllOrderParameters", 
                    request, null, GetAllOrderParametersResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting all order parameters from Tier 2 OMS", e);
            GetAllOrderParametersResponse response = new GetAllOrderParametersResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * The error log concatenates three request fields (email, mobile and promo code), and any of
     * them may print as "null" without throwing.
     */
    @Override
    public GetPromoTransactionDetailsResponse getPromoTransactionDetails(
            GetPromoTransactionDetailsRequest request) {
        try {
            String url = getWebServiceURL() + "/getPromoTransactionDetails";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetPromoTransactionDetailsResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting promo transaction details from Tier 2 OMS for email : " + request.getEmail() + ", mobile : " + request.getMobile() + " and  promo code : " + request.getPromoCode(), e);
            GetPromoTransactionDetailsResponse response = new GetPromoTransactionDetailsResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Marked deprecated but still forwards to getCustomerOrderSummary exactly like the live
     * endpoints. Code that calls it through this type gets a deprecation warning when compiled.
     */
    @Override
    @Deprecated
    public GetOrderSummaryResponse getCustomerOrderSummary(GetOrderSummaryRequest request) {
        try {
            String url = getWebServiceURL() + "/getCustomerOrderSummary";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetOrderSummaryResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while getting customer order summary from Tier 2 OMS", e );
            GetOrderSummaryResponse response = new GetOrderSummaryResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Triggers remote mail sending rather than reading data. A failed response from the catch
     * carries only a flag and a message, so it cannot say whether any mail went out before the
     * error.
     */
    @Override
    public SendSecondPaymentMailsResponse sendSecondPaymentMails(SendSecondPaymentMailsRequest request) {
        try {
            String url = getWebServiceURL() + "/sendSecondPaymentMails";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, SendSecondPaymentMailsResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while sending second payment mails from Tier 2 OMS : ", e);
            SendSecondPaymentMailsResponse response = new SendSecondPaymentMailsResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Asks the remote side to send an order summary mail; the error log includes no request data,
     * so a null request still gets an error response.
     */
    @Override
    public SendOrderSummaryMailResponse sendOrderSummaryMail(SendOrderSummaryMailRequest request) {
        try {
            String url = getWebServiceURL() + "/sendOrderSummaryMail";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, SendOrderSummaryMailResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while sending OrderSummaryMail from Tier 2 OMS server: ", e );
            SendOrderSummaryMailResponse response = new SendOrderSummaryMailResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Mobile counterpart of getOrdersInTimeRangeByEmail. Here the flag is set before the info log,
     * so the request is already marked when it is written.
     */
    @Override
    public GetOrdersResponse getOrdersInTimeRangeByMobile(GetOrdersInTimeRangeByMobileRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrdersInTimeRangeByMobile";
            request.setTier2Request(true);
            LOG.info("Sending request : {} to OMS on URL : {}", request, url);
            return transportService.executeRequest(url, request, null, GetOrdersResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while hitting Tier 2 OMS to get orders in time range for mobile request : " + request, e);
            GetOrdersResponse response = new GetOrdersResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Returns a GetOrderResponse for order code details and logs the whole request before sending,
     * like the two time-range methods.
     */
    @Override
    public GetOrderResponse getOrderCodeDetails(GetOrderCodeDetailsRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrderCodeDetails";
            request.setTier2Request(true);
            LOG.info("Sending request : {} to OMS on URL : {}", request, url);
            return transportService.executeRequest(url, request, null, GetOrderResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while hitting Tier 2 OMS to get order code details request : " + request, e);
            GetOrderResponse response = new GetOrderResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }
    
    /**
     * The response object is built before logging. The order of setMessage and setSuccessful does
     * not matter, since both only fill fields of the new object.
     */
    @Override
    public GetSuborderPaymentsResponse getSuborderPayments(GetSuborderPaymentsRequest request) {
        try {
            String url = getWebServiceURL() + "/getSuborderPayments";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetSuborderPaymentsResponse.class);
        }
        catch (Exception e) {
            GetSuborderPaymentsResponse response = new GetSuborderPaymentsResponse();
            LOG.error("Exception occurred while getting suborder payments from OMS Tier 2", e);
            response.setMessage("Exception occurred : "+e.getMessage());
            response.setSuccessful(false);
            return response;
        }
    }

    /**
     * Builds the prefix that every request method appends its endpoint to. For example, base "svc"
     * gives "svc/order", and getOrderById then calls "svc/order/getOrderById".
     */
    @Override
    public String getWebServiceURL() throws ServiceException {
        // commons-lang isNotEmpty rejects null and "" but accepts whitespace. A base ending in "/"
        // is not trimmed, so "svc/" yields "svc//order".
        if (StringUtils.isNotEmpty(webServiceURL)) {
            return webServiceURL + ORDER_CLIENT_SERVICE_URL;
        } else {
            // Inside this class every caller catches this and turns it into an unsuccessful
            // response whose message holds this text. External callers of this public method
            // receive the exception itself.
            throw new ServiceException("OMS Web service URL is not set");
        }
    }

    /**
     * Accepts any value without checking. An empty string is stored as is and rejected only later,
     * when getWebServiceURL runs for the next request.
     */
    @Override
    public void setWebServiceURL(String webServiceURL) {
        this.webServiceURL = webServiceURL;
    }

    /**
     * Fetches cashback details through the getCashbackDetails endpoint. On failure the whole
     * request is concatenated into the error log, so a null request prints as "null".
     */
    @Override
    public CashbackDetailsResponse getCashbackDetails(CashbackDetailsRequest request) {
        try {
            String url = getWebServiceURL() + "/getCashbackDetails";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, CashbackDetailsResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while hitting OMS to update cashback status for request : " + request, e);
            CashbackDetailsResponse response = new CashbackDetailsResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches user tracking information with the same flag and transport call, but its logging and
     * error message follow a different pattern from the other methods.
     */
    @Override
    public GetUserTrackingInformationResponse getUserTrackingInformation(GetUserTrackingInformationRequest request) {
        try {
            String url = getWebServiceURL() + "/getUserTrackingInformation";
            request.setTier2Request(true);
            return transportService.executeRequest(url, request, null, GetUserTrackingInformationResponse.class);
        }
        catch (Exception e) {
            // SLF4J fills the single placeholder with the request. Because the exception is the
            // extra last argument, it is logged with its stack trace rather than formatted into
            // the text.
            LOG.error("Problem while hitting OMS server for request {} :", request, e);
            GetUserTrackingInformationResponse response = new GetUserTrackingInformationResponse();
            response.setSuccessful(false);
            // The message uses another prefix and no separator before the exception text, so code
            // that matches on "Exception occurred" will not recognise this failure.
            response.setMessage("Problem while hitting OMS server " + e.getMessage());
            return response;
        }
    }

}
