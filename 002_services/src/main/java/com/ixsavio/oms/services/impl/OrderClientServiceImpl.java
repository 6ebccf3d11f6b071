/*
 * Forwards each order operation to a remote OMS server through the injected transport service, one
 * endpoint per method, and turns transport failures into response objects rather than exceptions.
 * Each request method builds its URL with getWebServiceURL, which joins the base URL from the OMS
 * client service, "/order" and the endpoint name. It then hands the request and the expected
 * response class to executeRequest. The init hook registers this service's path with the transport
 * service once the bean is wired, before any request method is used. Failures are logged and
 * reported through a response whose successful flag is false, often with the exception text as its
 * message; only getERPInformationBySuborderCode rethrows.
 */
package com.ixsavio.oms.services.impl;

import com.ixsavio.base.exception.TransportException;
import com.ixsavio.base.services.exception.ServiceException;
import com.ixsavio.base.transport.service.ITransportService;
import com.ixsavio.oms.base.model.AddMobileCodVerifiedRequest;
import com.ixsavio.oms.base.model.AddMobileCodVerifiedResponse;
import com.ixsavio.oms.base.model.CodConvertibleToPrepaidRequest;
import com.ixsavio.oms.base.model.CodConvertibleToPrepaidResponse;
import com.ixsavio.oms.base.model.CollectAndUpdateCancelledOrderFeedbackRequest;
import com.ixsavio.oms.base.model.CollectAndUpdateCancelledOrderFeedbackResponse;
import com.ixsavio.oms.base.model.CreateCodOrderRequest;
import com.ixsavio.oms.base.model.CreateCodOrderResponse;
import com.ixsavio.oms.base.model.CreateOrderRequest;
import com.ixsavio.oms.base.model.CreateOrderResponse;
import com.ixsavio.oms.base.model.CreateReplacementRequest;
import com.ixsavio.oms.base.model.CreateReplacementResponse;
import com.ixsavio.oms.base.model.CreateSecondoryOrderRequest;
import com.ixsavio.oms.base.model.CreateSecondoryOrderResponse;
import com.ixsavio.oms.base.model.CreateSubOrderRequest;
import com.ixsavio.oms.base.model.CreateSubOrderResponse;
import com.ixsavio.oms.base.model.CreateSuborderTransactionRequest;
import com.ixsavio.oms.base.model.CreateSuborderTransactionResponse;
import com.ixsavio.oms.base.model.ExecuteWalletCashbackRequest;
import com.ixsavio.oms.base.model.ExecuteWalletCashbackResponse;
import com.ixsavio.oms.base.model.FullfillAlternateSuborderRequest;
import com.ixsavio.oms.base.model.FullfillAlternateSuborderResponse;
import com.ixsavio.oms.base.model.GetAllOmsPropertiesRequest;
import com.ixsavio.oms.base.model.GetAllOmsPropertiesResponse;
import com.ixsavio.oms.base.model.GetAllOrderCancellationParamsRequest;
import com.ixsavio.oms.base.model.GetAllOrderCancellationParamsResponse;
import com.ixsavio.oms.base.model.GetAllOrderParametersRequest;
import com.ixsavio.oms.base.model.GetAllOrderParametersResponse;
import com.ixsavio.oms.base.model.GetAllPANCardsByEmailRequest;
import com.ixsavio.oms.base.model.GetAllPANCardsByEmailResponse;
import com.ixsavio.oms.base.model.GetAllSDCashOrdersRequest;
import com.ixsavio.oms.base.model.GetAllSuccessfulTransactionForOrderRequest;
import com.ixsavio.oms.base.model.GetAllSuccessfulTransactionForOrderResponse;
import com.ixsavio.oms.base.model.GetApplicableRefundModesBySuborderCodeRequest;
import com.ixsavio.oms.base.model.GetApplicableRefundModesBySuborderCodeResponse;
import com.ixsavio.oms.base.model.GetAuthenticateGiftVoucherCredentialRequest;
import com.ixsavio.oms.base.model.GetAuthenticateGiftVoucherCredentialResponse;
import com.ixsavio.oms.base.model.GetBankPromoTransactionDetailsRequest;
import com.ixsavio.oms.base.model.GetBankPromoTransactionDetailsResponse;
import com.ixsavio.oms.base.model.GetCartCatalogItemsRequest;
import com.ixsavio.oms.base.model.GetCartCatalogItemsResponse;
import com.ixsavio.oms.base.model.GetCashOnDeliveryOrderRequest;
import com.ixsavio.oms.base.model.GetCashOnDeliveryOrderResponse;
import com.ixsavio.oms.base.model.GetCompensationLimitRequest;
import com.ixsavio.oms.base.model.GetCompensationLimitResponse;
import com.ixsavio.oms.base.model.GetDeliveredOrdersByDateRangePaginatedRequest;
import com.ixsavio.oms.base.model.GetDeliveredOrdersByDateRangePaginatedResponse;
import com.ixsavio.oms.base.model.GetERPInformationBySuborderCodeRequest;
import com.ixsavio.oms.base.model.GetERPInformationBySuborderCodeResponse;
import com.ixsavio.oms.base.model.GetExpressDeliveryAvailabilityRequest;
import com.ixsavio.oms.base.model.GetExpressDeliveryAvailabilityResponse;
import com.ixsavio.oms.base.model.GetExpressDeliveryChargesRequest;
import com.ixsavio.oms.base.model.GetExpressDeliveryChargesResponse;
import com.ixsavio.oms.base.model.GetExternalOfferDetailRequest;
import com.ixsavio.oms.base.model.GetExternalOfferDetailResponse;
import com.ixsavio.oms.base.model.GetFreeShippingBundleValueRequest;
import com.ixsavio.oms.base.model.GetFreeShippingBundleValueResponse;
import com.ixsavio.oms.base.model.GetLastNonCODOrderTransactionByEmailRequest;
import com.ixsavio.oms.base.model.GetLastNonCODOrderTransactionByEmailResponse;
import com.ixsavio.oms.base.model.GetLastTransactionForOrderRequest;
import com.ixsavio.oms.base.model.GetLastTransactionForOrderResponse;
import com.ixsavio.oms.base.model.GetMobileCodVerifiedRequest;
import com.ixsavio.oms.base.model.GetMobileCodVerifiedResponse;
import com.ixsavio.oms.base.model.GetMyAccountOrdersByEmailRequest;
import com.ixsavio.oms.base.model.GetMyAccountOrdersByEmailResponse;
import com.ixsavio.oms.base.model.GetOmsGenericRequest;
import com.ixsavio.oms.base.model.GetOmsGenericResponse;
import com.ixsavio.oms.base.model.GetOrderByCodeRequest;
import com.ixsavio.oms.base.model.GetOrderByIdRequest;
import com.ixsavio.oms.base.model.GetOrderCodeDetailsRequest;
import com.ixsavio.oms.base.model.GetOrderCountResponse;
import com.ixsavio.oms.base.model.GetOrderDetailByCodeRequest;
import com.ixsavio.oms.base.model.GetOrderDetailByCodeResponse;
import com.ixsavio.oms.base.model.GetOrderFailureReasonsRequest;
import com.ixsavio.oms.base.model.GetOrderFailureReasonsResponse;
import com.ixsavio.oms.base.model.GetOrderMappingRequest;
import com.ixsavio.oms.base.model.GetOrderMappingResponse;
import com.ixsavio.oms.base.model.GetOrderRefundByIdRequest;
import com.ixsavio.oms.base.model.GetOrderRefundByIdResponse;
import com.ixsavio.oms.base.model.GetOrderResponse;
import com.ixsavio.oms.base.model.GetOrderSummaryRequest;
import com.ixsavio.oms.base.model.GetOrderSummaryResponse;
import com.ixsavio.oms.base.model.GetOrdersByEmailRequest;
import com.ixsavio.oms.base.model.GetOrdersByEmailResponse;
import com.ixsavio.oms.base.model.GetOrdersByMobileRequest;
import com.ixsavio.oms.base.model.GetOrdersByMobileResponse;
import com.ixsavio.oms.base.model.GetOrdersInTimeRangeByEmailRequest;
import com.ixsavio.oms.base.model.GetOrdersResponse;
import com.ixsavio.oms.base.model.GetPVFOrderCodeInTimeRangeRequest;
import com.ixsavio.oms.base.model.GetPVFOrderCodeInTimeRangeResponse;
import com.ixsavio.oms.base.model.GetPaymentModeForSupcListRequest;
import com.ixsavio.oms.base.model.GetPaymentModeForSupcListResponse;
import com.ixsavio.oms.base.model.GetPromoTransactionDetailsRequest;
import com.ixsavio.oms.base.model.GetPromoTransactionDetailsResponse;
import com.ixsavio.oms.base.model.GetRMSApprovedRequest;
import com.ixsavio.oms.base.model.GetRMSApprovedResponse;
import com.ixsavio.oms.base.model.GetRefundReplacementTicketBySuborderCodeRequest;
import com.ixsavio.oms.base.model.GetRefundReplacementTicketBySuborderCodeResponse;
import com.ixsavio.oms.base.model.GetRefundReplacementTicketsBySuborderCodeResponse;
import com.ixsavio.oms.base.model.GetReturnedSuborderCountByEmailRequest;
import com.ixsavio.oms.base.model.GetReturnedSuborderCountByEmailResponse;
import com.ixsavio.oms.base.model.GetSDCashLimitForRefundRequest;
import com.ixsavio.oms.base.model.GetSDCashLimitForRefundResponse;
import com.ixsavio.oms.base.model.GetSDCashRefundEligibilityRequest;
import com.ixsavio.oms.base.model.GetSDCashRefundEligibilityResponse;
import com.ixsavio.oms.base.model.GetSaleByProductOfferGroupRequest;
import com.ixsavio.oms.base.model.GetSaleByProductOfferGroupResponse;
import com.ixsavio.oms.base.model.GetSdCashValueRequest;
import com.ixsavio.oms.base.model.GetSdCashValueResponse;
import com.ixsavio.oms.base.model.GetSellingPriceRequest;
import com.ixsavio.oms.base.model.GetSellingPriceResponse;
import com.ixsavio.oms.base.model.GetShippingHistoryRequest;
import com.ixsavio.oms.base.model.GetShippingHistoryResponse;
import com.ixsavio.oms.base.model.GetSuborderByCatalogIdRequest;
import com.ixsavio.oms.base.model.GetSuborderByCodeRequest;
import com.ixsavio.oms.base.model.GetSuborderByIdRequest;
import com.ixsavio.oms.base.model.GetSuborderByPogIdAndEmailRequest;
import com.ixsavio.oms.base.model.GetSuborderByPogIdAndEmailResponse;
import com.ixsavio.oms.base.model.GetSuborderCancellationReasonsRequest;
import com.ixsavio.oms.base.model.GetSuborderCancellationReasonsResponse;
import com.ixsavio.oms.base.model.GetSuborderForCatalogInTimeRangeRequest;
import com.ixsavio.oms.base.model.GetSuborderMappingRequest;
import com.ixsavio.oms.base.model.GetSuborderMappingResponse;
import com.ixsavio.oms.base.model.GetSuborderResponse;
import com.ixsavio.oms.base.model.GetSubordersByBundleCodeRequest;
import com.ixsavio.oms.base.model.GetSubordersByBundleCodeResponse;
import com.ixsavio.oms.base.model.GetSubordersForOrderRequest;
import com.ixsavio.oms.base.model.GetSubordersForTransactionRequest;
import com.ixsavio.oms.base.model.GetSubordersForTransactionResponse;
import com.ixsavio.oms.base.model.GetSubordersResponse;
import com.ixsavio.oms.base.model.GetTotalRedeemedRequest;
import com.ixsavio.oms.base.model.GetTotalRedeemedResponse;
import com.ixsavio.oms.base.model.GetUpdatedOfferDetailResponse;
import com.ixsavio.oms.base.model.GetUserTrackingInformationRequest;
import com.ixsavio.oms.base.model.GetUserTrackingInformationResponse;
import com.ixsavio.oms.base.model.GetVendorFinancialRequest;
import com.ixsavio.oms.base.model.GetVendorFinancialResponse;
import com.ixsavio.oms.base.model.InitiateCODFCPaymentRequest;
import com.ixsavio.oms.base.model.InitiateCODFCPaymentResponse;
import com.ixsavio.oms.base.model.IsCashOnDeliverySuborderRequest;
import com.ixsavio.oms.base.model.IsCashOnDeliverySuborderResponse;
import com.ixsavio.oms.base.model.MarkAddressAsSafeRequest;
import com.ixsavio.oms.base.model.MarkAddressAsSafeResponse;
import com.ixsavio.oms.base.model.MarkAddressAsUnsafeRequest;
import com.ixsavio.oms.base.model.MarkAddressAsUnsafeResponse;
import com.ixsavio.oms.base.model.MarkServiceDeliveredRequest;
import com.ixsavio.oms.base.model.MarkServiceDeliveredResponse;
import com.ixsavio.oms.base.model.MarkSuborderDeliveredRequest;
import com.ixsavio.oms.base.model.MarkSuborderDeliveredResponse;
import com.ixsavio.oms.base.model.MarkSuborderFulfilledRequest;
import com.ixsavio.oms.base.model.MarkSuborderFulfilledResponse;
import com.ixsavio.oms.base.model.MarkSuborderReturnedRequest;
import com.ixsavio.oms.base.model.MarkSuborderReturnedResponse;
import com.ixsavio.oms.base.model.MarkSuborderShippedRequest;
import com.ixsavio.oms.base.model.MarkSuborderShippedResponse;
import com.ixsavio.oms.base.model.OrderUnderVerificationMailRequest;
import com.ixsavio.oms.base.model.OrderUnderVerificationMailResponse;
import com.ixsavio.oms.base.model.ProcessAlternateSuborderPaymentEmailResponse;
import com.ixsavio.oms.base.model.ProcessAlternateSuborderRequest;
import com.ixsavio.oms.base.model.PromoDetailByEmailRequest;
import com.ixsavio.oms.base.model.PromoDetailByEmailResponse;
import com.ixsavio.oms.base.model.ReprocessCashbackRequest;
import com.ixsavio.oms.base.model.ReprocessCashbackResponse;
import com.ixsavio.oms.base.model.RetryOrderRequest;
import com.ixsavio.oms.base.model.RetryOrderResponse;
import com.ixsavio.oms.base.model.SaveGiftVoucherLeadRequest;
import com.ixsavio.oms.base.model.SaveGiftVoucherLeadResponse;
import com.ixsavio.oms.base.model.SaveRefundReplacementTicketRequest;
import com.ixsavio.oms.base.model.SaveRefundReplacementTicketResponse;
import com.ixsavio.oms.base.model.SendNightSMSRequest;
import com.ixsavio.oms.base.model.SendNightSMSResponse;
import com.ixsavio.oms.base.model.SendOrderSummaryMailRequest;
import com.ixsavio.oms.base.model.SendOrderSummaryMailResponse;
import com.ixsavio.oms.base.model.SendSecondPaymentMailsRequest;
import com.ixsavio.oms.base.model.SendSecondPaymentMailsResponse;
import com.ixsavio.oms.base.model.SendVerificationDelayEmailRequest;
import com.ixsavio.oms.base.model.SendVerificationDelayEmailResponse;
import com.ixsavio.oms.base.model.SetSuborderFinancialsRequest;
import com.ixsavio.oms.base.model.SetSuborderFinancialsResponse;
import com.ixsavio.oms.base.model.SubmitOrderStatusRequest;
import com.ixsavio.oms.base.model.SubmitOrderStatusResponse;
import com.ixsavio.oms.base.model.SuborderCancellationRequest;
import com.ixsavio.oms.base.model.SuborderCancellationResponse;
import com.ixsavio.oms.base.model.SuborderHistoryStatusByCodeRequest;
import com.ixsavio.oms.base.model.SuborderHistoryStatusByCodeResponse;
import com.ixsavio.oms.base.model.UpdateCashbackStatusRequest;
import com.ixsavio.oms.base.model.UpdateCashbackStatusResponse;
import com.ixsavio.oms.base.model.UpdateLoanAndInsuranceDetailsRequest;
import com.ixsavio.oms.base.model.UpdateLoanAndInsuranceDetailsResponse;
import com.ixsavio.oms.base.model.UpdateNeftDetailsRequest;
import com.ixsavio.oms.base.model.UpdateNeftDetailsResponse;
import com.ixsavio.oms.base.model.UpdateOfferDetailRequest;
import com.ixsavio.oms.base.model.UpdateOrderRequest;
import com.ixsavio.oms.base.model.UpdateSuborderRequest;
import com.ixsavio.oms.base.model.UpdateSuborderResponse;
import com.ixsavio.oms.base.model.UpdateUserIdRequest;
import com.ixsavio.oms.base.model.UpdateUserIdResponse;
import com.ixsavio.oms.base.model.card.DeleteCardRequest;
import com.ixsavio.oms.base.model.card.DeleteCardResponse;
import com.ixsavio.oms.base.model.card.GetCardWithSubtypeRequest;
import com.ixsavio.oms.base.model.card.GetCardWithSubtypeResponse;
import com.ixsavio.oms.base.model.card.GetUserCardByEmailAndTypeRequest;
import com.ixsavio.oms.base.model.card.GetUserCardByEmailAndTypeResponse;
import com.ixsavio.oms.services.IOMSClientService;
import com.ixsavio.oms.services.IOrderClientService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Registered under the bean name "orderClientService", so other beans can inject it by that name;
 * with no scope annotation Spring keeps a single instance, and every caller shares the fields
 * below.
 */
@Service("orderClientService")
public class OrderClientServiceImpl implements IOrderClientService {

    /**
     * Path segment placed between the OMS base URL and each endpoint name; with a base of B,
     * getOrderById targets B/order/getOrderById.
     */
    private static final String ORDER_CLIENT_SERVICE_URL = "/order";

    /**
     * Rewritten on every getWebServiceURL call and read only by that method's return, so request
     * methods work from the string just returned rather than from this field.
     */
    private String webServiceURL;

    /**
     * Supplies the OMS base URL, which is read afresh on every request; this class keeps no copy
     * beyond the webServiceURL field.
     */
    @Autowired
    private IOMSClientService omsClientService;

    /**
     * Performs the remote call: executeRequest takes the URL, the request object, a third argument
     * that every method here passes as null, and the class of the response to build.
     */
    @Autowired
    private ITransportService transportService;

    private static final Logger LOG = LoggerFactory.getLogger(OrderClientServiceImpl.class);

    /**
     * Runs once after injection, so transportService is already set; registering the
     * "/service/oms/order/" path with the "omsorderserver." prefix here puts registration ahead of
     * any request method.
     */
    @PostConstruct
    public void init() {
        this.transportService.registerService("/service/oms/order/", "omsorderserver.");
    }

    /**
     * Composes the endpoint base for every request: base URL plus ORDER_CLIENT_SERVICE_URL, so
     * base B gives B/order. A null base raises TransportException with BASE_URL_MISSING_EXCEPTION,
     * which each caller's catch treats like a failed remote call, so a missing base URL normally
     * ends in a failure response rather than an exception.
     */
    private String getWebServiceURL() throws TransportException {
        // The null check comes before the concatenation below, which would otherwise build a URL
        // beginning with the text null.
        if (omsClientService.getWebServiceBaseURL() == null) {
            throw new TransportException(TransportException.TransportErrorCode.BASE_URL_MISSING_EXCEPTION);
        }
        webServiceURL = omsClientService.getWebServiceBaseURL() + ORDER_CLIENT_SERVICE_URL;
        return webServiceURL;
    }

    /**
     * Fetches an order by id and shows the pattern most methods here follow: a response marked
     * unsuccessful is prepared first and is what the caller gets if getWebServiceURL or
     * executeRequest throws TransportException; on success that placeholder is dropped for the
     * object executeRequest returns.
     */
    @Override
    public GetOrderResponse getOrderById(GetOrderByIdRequest request) {
        GetOrderResponse response = new GetOrderResponse();
        // Preset to false so the returned object already signals failure if the try block is left
        // by an exception before the assignment below.
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getOrderById";
            // Replaces the placeholder entirely, so the false flag survives only on the failure
            // path; on success every field comes from the transport result.
            response = transportService.executeRequest(url, request, null, GetOrderResponse.class);
            return response;
        } catch (TransportException e) {
            // The failure log reads request.getOrderIdL(), so the request must be non-null for the
            // catch block to reach its return.
            LOG.error("Problem while fetching data from OMS server for order id: " + request.getOrderIdL(), e);
            return response;
        }

    }

    /**
     * Looks up an order by code at /getOrderByCode and returns the same GetOrderResponse type as
     * getOrderById; on TransportException the preset failure response comes back and the order
     * code is logged.
     */
    @Override
    public GetOrderResponse getOrderByCode(GetOrderByCodeRequest request) {
        GetOrderResponse response = new GetOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getOrderByCode";
            response = transportService.executeRequest(url, request, null, GetOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server for order code: " + request.getOrderCode(), e);
            return response;
        }

    }

    /**
     * Suborder counterpart of getOrderById: same preset-failure flow, endpoint /getSuborderById,
     * and the id from getSuborderIdL() is written to the error log when the call fails.
     */
    @Override
    public GetSuborderResponse getSuborderById(GetSuborderByIdRequest request) {
        GetSuborderResponse response = new GetSuborderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSuborderById";
            response = transportService.executeRequest(url, request, null, GetSuborderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server for suborder id: " + request.getSuborderIdL(), e);
            return response;
        }

    }

    /**
     * Fetches one suborder by code, returning the GetSuborderResponse type that getSuborderById
     * also uses; a TransportException, including a missing base URL, leaves the caller with the
     * unsuccessful placeholder and logs the suborder code.
     */
    @Override
    public GetSuborderResponse getSuborderByCode(GetSuborderByCodeRequest request) {
        GetSuborderResponse response = new GetSuborderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSuborderByCode";
            response = transportService.executeRequest(url, request, null, GetSuborderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server for suborder code: " + request.getSuborderCode(), e);
            return response;
        }

    }

    /**
     * Submits a new order to /serviceOrderRequest. ServiceException is declared, but the body
     * raises none itself and catches only TransportException, so transport failures surface as the
     * preset unsuccessful CreateOrderResponse with the order email logged.
     */
    @Override
    public CreateOrderResponse serviceOrderRequest(CreateOrderRequest orderRequest)
            throws ServiceException {
        CreateOrderResponse response = new CreateOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/serviceOrderRequest";
            response =
                transportService.executeRequest(url, orderRequest, null, CreateOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Error while processing order request for email: " + orderRequest.getEmail(),
                    e);
            return response;
        }
    }

    /**
     * Sends an order retry to /serviceRetryOrderRequest. The failure log walks
     * retryRequest.getOrderSRO().getEmail(), so the request must carry an order object for the
     * catch block to return the unsuccessful placeholder.
     */
    @Override
    @Deprecated
    public RetryOrderResponse serviceRetryOrderRequest(RetryOrderRequest retryRequest)
            throws ServiceException {
        RetryOrderResponse response = new RetryOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/serviceRetryOrderRequest";
            response =
                transportService.executeRequest(url, retryRequest, null, RetryOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Error while processing retry order request for email: "
                    + retryRequest.getOrderSRO().getEmail(), e);
            return response;
        }
    }

    /**
     * Requests a replacement for a suborder. Declares throws Exception, yet inside only
     * TransportException is caught and turned into the preset failure response with the suborder
     * code logged; any other exception from executeRequest reaches the caller.
     */
    @Override
    @Deprecated
    public CreateReplacementResponse createReplacement(CreateReplacementRequest request)
            throws Exception {
        CreateReplacementResponse response = new CreateReplacementResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/createReplacement";
            response =
                transportService.executeRequest(url, request, null, CreateReplacementResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Error while processing replacement order request for code: "
                    + request.getSuborderCode(), e);
            return response;
        }
    }

    /**
     * Creates a secondary order at /createSecondoryOrder. The failure log reads the email of the
     * first entry of request.getSuborders(), so on a failed call an empty or null list makes the
     * catch block itself throw instead of returning the placeholder.
     */
    @Override
    @Deprecated
    public CreateSecondoryOrderResponse createSecondoryOrder(CreateSecondoryOrderRequest request)
            throws ServiceException {
        CreateSecondoryOrderResponse response = new CreateSecondoryOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/createSecondoryOrder";
            response =
                transportService.executeRequest(url, request, null, CreateSecondoryOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Error while processing secondory order request for email: "
                    + request.getSuborders().get(0).getOrderEmail(), e);
            return response;
        }
    }

    /**
     * Completes an order at /serviceOrderCompleteRequest; a transport failure yields the preset
     * CreateSubOrderResponse with successful=false, and the order id from getOrderIdL() goes to
     * the log.
     */
    @Override
    public CreateSubOrderResponse serviceOrderCompleteRequest(
            CreateSubOrderRequest suborderRequest) throws ServiceException {
        CreateSubOrderResponse response = new CreateSubOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/serviceOrderCompleteRequest";
            response =
                transportService.executeRequest(url, suborderRequest, null, CreateSubOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error(
                    "Error while processing complete order request for order id: "
                            + suborderRequest.getOrderIdL(), e);
            return response;
        }
    }

    /**
     * COD completion at /serviceCodCompleteRequest; mirrors serviceOrderCompleteRequest with the
     * COD request and response types and logs the order code on failure.
     */
    @Override
    @Deprecated
    public CreateCodOrderResponse serviceCodCompleteRequest(CreateCodOrderRequest codRequest)
            throws ServiceException {
        CreateCodOrderResponse response = new CreateCodOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/serviceCodCompleteRequest";
            response =
                transportService.executeRequest(url, codRequest, null, CreateCodOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Error while processing COD complete order request for order code: "
                    + codRequest.getOrderCode(), e);
            return response;
        }
    }

    /**
     * Reads an SdCash value from the OMS server. The failure log names no request field, only the
     * exception, so tying a failure to its input depends on the stack trace alone.
     */
    @Override
    @Deprecated
    public GetSdCashValueResponse getSdcashValue(GetSdCashValueRequest request) {
        GetSdCashValueResponse response = new GetSdCashValueResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSdcashValue";
            response =
                transportService
                        .executeRequest(url, request, null, GetSdCashValueResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Fetches cart catalog items; the unsuccessful placeholder is returned when URL composition or
     * the transport call throws TransportException.
     */
    @Override
    @Deprecated
    public GetCartCatalogItemsResponse getCartCatalogItems(GetCartCatalogItemsRequest request) {
        GetCartCatalogItemsResponse response = new GetCartCatalogItemsResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getCartCatalogItems";
            response =
                transportService.executeRequest(url, request, null,
                        GetCartCatalogItemsResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Asks for a selling price via /getSellingPrice; after a TransportException the returned
     * object holds whatever a newly built GetSellingPriceResponse holds, so its price fields only
     * mean something when successful is true.
     */
    @Override
    @Deprecated
    public GetSellingPriceResponse getSellingPrice(GetSellingPriceRequest request) {
        GetSellingPriceResponse response = new GetSellingPriceResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSellingPrice";
            response =
                transportService.executeRequest(url, request, null, GetSellingPriceResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Pushes an order update and gets the order back as GetOrderResponse, the type getOrderById
     * returns. The failure log reads request.getOrderSRO().getCode(), so a request without an
     * order object throws inside the catch block.
     */
    @Override
    @Deprecated
    public GetOrderResponse updateOrder(UpdateOrderRequest request) {
        GetOrderResponse response = new GetOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/updateOrder";
            response = transportService.executeRequest(url, request, null, GetOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating order: " + request.getOrderSRO().getCode(), e);
            return response;
        }
    }

    /**
     * Pushes a suborder update; on TransportException the code from getSuborderSRO() is logged
     * under an order-update message and the preset unsuccessful UpdateSuborderResponse is
     * returned.
     */
    @Override
    @Deprecated
    public UpdateSuborderResponse updateSuborder(UpdateSuborderRequest request) {
        UpdateSuborderResponse response = new UpdateSuborderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/updateSuborder";
            response =
                transportService.executeRequest(url, request, null, UpdateSuborderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating order: " + request.getSuborderSRO().getCode(), e);
            return response;
        }
    }

    /**
     * Lists orders for an email at /getOrdersByEmail; the caller gets the successful=false
     * placeholder if the base URL is missing or the transport call fails.
     */
    @Override
    public GetOrdersByEmailResponse getOrdersByEmail(GetOrdersByEmailRequest request) {
        GetOrdersByEmailResponse response = new GetOrdersByEmailResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getOrdersByEmail";
            response =
                transportService.executeRequest(url, request, null, GetOrdersByEmailResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Mobile-number variant of getOrdersByEmail with its own request and response types and the
     * /getOrdersByMobile endpoint; failure handling is identical.
     */
    @Override
    public GetOrdersByMobileResponse getOrdersByMobile(GetOrdersByMobileRequest request) {
        GetOrdersByMobileResponse response = new GetOrdersByMobileResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getOrdersByMobile";
            response =
                    transportService.executeRequest(
                            url, request, null, GetOrdersByMobileResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Fetches the latest transaction recorded for an order; failure returns the preset
     * GetLastTransactionForOrderResponse after logging only the exception.
     */
    @Override
    @Deprecated
    public GetLastTransactionForOrderResponse getLastTransactionForOrder(
            GetLastTransactionForOrderRequest request) {
        GetLastTransactionForOrderResponse response = new GetLastTransactionForOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getLastTransactionForOrder";
            response =
                transportService.executeRequest(url, request, null,
                        GetLastTransactionForOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Takes GetSuborderByCatalogIdRequest, the same request type as getSuborderByCatalogId further
     * down, but targets /getSuborderForCatalog, so the two methods send identical input to
     * different endpoints.
     */
    @Override
    @Deprecated
    public GetSubordersResponse getSuborderForCatalog(GetSuborderByCatalogIdRequest request) {
        GetSubordersResponse response = new GetSubordersResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSuborderForCatalog";
            response =
                transportService.executeRequest(url, request, null, GetSubordersResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Time-bounded variant of getSuborderForCatalog: sends the range request to
     * /getSuborderForCatalogInTimeRange and returns the shared GetSubordersResponse, or its
     * unsuccessful placeholder on failure.
     */
    @Override
    @Deprecated
    public GetSubordersResponse getSuborderForCatalogInTimeRange(
            GetSuborderForCatalogInTimeRangeRequest request) {
        GetSubordersResponse response = new GetSubordersResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSuborderForCatalogInTimeRange";
            response =
                transportService.executeRequest(url, request, null, GetSubordersResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Fetches a count of returned suborders for an email; on failure the count is whatever a new
     * GetReturnedSuborderCountByEmailResponse starts with, so callers must check the successful
     * flag before using it.
     */
    @Override
    @Deprecated
    public GetReturnedSuborderCountByEmailResponse getReturnedSuborderCountByEmail(
            GetReturnedSuborderCountByEmailRequest request) {
        GetReturnedSuborderCountByEmailResponse response =
                new GetReturnedSuborderCountByEmailResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getReturnedSuborderCountByEmail";
            response =
                transportService.executeRequest(url, request, null,
                        GetReturnedSuborderCountByEmailResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Asks whether an order is cash on delivery via /isCashOnDeliveryOrder; the answer lives in
     * the response object, so a transport failure gives the preset response with successful=false
     * rather than a definite yes or no.
     */
    @Override
    @Deprecated
    public GetCashOnDeliveryOrderResponse isCashOnDeliveryOrder(
            GetCashOnDeliveryOrderRequest request) {
        GetCashOnDeliveryOrderResponse response = new GetCashOnDeliveryOrderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/isCashOnDeliveryOrder";
            response =
                transportService.executeRequest(url, request, null,
                        GetCashOnDeliveryOrderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Gets the total redeemed for a catalog id from /getTotalRedeemedbyCatalogId, with the
     * lower-case b used in both method and path; errors collapse into the preset unsuccessful
     * response.
     */
    @Override
    @Deprecated
    public GetTotalRedeemedResponse getTotalRedeemedbyCatalogId(GetTotalRedeemedRequest request) {
        GetTotalRedeemedResponse response = new GetTotalRedeemedResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getTotalRedeemedbyCatalogId";
            response =
                transportService.executeRequest(url, request, null, GetTotalRedeemedResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Loads the suborders of an order, returning the GetSubordersResponse type shared with the
     * catalog lookups; failure returns its unsuccessful placeholder.
     */
    @Override
    @Deprecated
    public GetSubordersResponse getSubordersForOrder(GetSubordersForOrderRequest request) {
        GetSubordersResponse response = new GetSubordersResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSubordersForOrder";
            response =
                transportService.executeRequest(url, request, null, GetSubordersResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Reads shipping history for an email via /getShippingHistoryByEmail; preset-failure flow with
     * a generic log line.
     */
    @Override
    @Deprecated
    public GetShippingHistoryResponse getShippingHistoryByEmail(GetShippingHistoryRequest request) {
        GetShippingHistoryResponse response = new GetShippingHistoryResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getShippingHistoryByEmail";
            response =
                transportService
                        .executeRequest(url, request, null, GetShippingHistoryResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Same GetSuborderByCatalogIdRequest as getSuborderForCatalog but calls
     * /getSuborderByCatalogId; the endpoint strings are the only difference between the two
     * methods.
     */
    @Override
    @Deprecated
    public GetSubordersResponse getSuborderByCatalogId(GetSuborderByCatalogIdRequest request) {
        GetSubordersResponse response = new GetSubordersResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSuborderByCatalogId";
            response =
                transportService.executeRequest(url, request, null, GetSubordersResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Lists SDCash orders and returns GetOrdersResponse, the type getOrdersInTimeRangeByEmail also
     * returns; a transport failure yields the unsuccessful placeholder.
     */
    @Override
    @Deprecated
    public GetOrdersResponse getAllSDCashOrders(GetAllSDCashOrdersRequest request) {
        GetOrdersResponse response = new GetOrdersResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getAllSDCashOrders";
            response =
                transportService.executeRequest(url, request, null, GetOrdersResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Reads the mobile COD verification state that addMobileCodVerified writes; failure returns
     * the preset response with successful=false.
     */
    @Override
    @Deprecated
    public GetMobileCodVerifiedResponse isMobileCodVerified(GetMobileCodVerifiedRequest request) {
        GetMobileCodVerifiedResponse response = new GetMobileCodVerifiedResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/isMobileCodVerified";
            response =
                transportService.executeRequest(url, request, null,
                        GetMobileCodVerifiedResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Records a mobile COD verification on the OMS server; a TransportException is logged as an
     * update failure and the caller receives the preset unsuccessful AddMobileCodVerifiedResponse.
     */
    @Override
    @Deprecated
    public AddMobileCodVerifiedResponse addMobileCodVerified(AddMobileCodVerifiedRequest request) {
        AddMobileCodVerifiedResponse response = new AddMobileCodVerifiedResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/addMobileCodVerified";
            response =
                transportService.executeRequest(url, request, null,
                        AddMobileCodVerifiedResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating data on OMS server: ", e);
            return response;
        }
    }

    /**
     * Reads current savings through the generic OMS request and response pair at
     * /getCurrentSavings; failure leaves the preset GetOmsGenericResponse with successful=false.
     */
    @Override
    @Deprecated
    public GetOmsGenericResponse getCurrentSavings(GetOmsGenericRequest request) {
        GetOmsGenericResponse response = new GetOmsGenericResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getCurrentSavings";
            response =
                transportService.executeRequest(url, request, null,
                        GetOmsGenericResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Fetches an order mapping; on TransportException the placeholder prepared before the try
     * block is returned from the catch.
     */
    @Override
    @Deprecated
    public GetOrderMappingResponse getOrderMapping(GetOrderMappingRequest request) {
         GetOrderMappingResponse response = new GetOrderMappingResponse();
         response.setSuccessful(false);
         try {
             String url = getWebServiceURL() + "/getOrderMapping";
             response =
                 transportService.executeRequest(url, request, null, GetOrderMappingResponse.class);
             return response;
         } catch (TransportException e) {
             LOG.error("Problem while fetching data from OMS server: ", e);
             return response;
         }
    }

    /**
     * Suborder version of getOrderMapping at /getSuborderMapping, not marked deprecated like its
     * order counterpart, with the same failure handling.
     */
    @Override
	public GetSuborderMappingResponse getSuborderMapping(
			GetSuborderMappingRequest request) {
    	GetSuborderMappingResponse response = new GetSuborderMappingResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSuborderMapping";
            response =
                transportService.executeRequest(url, request, null, GetSuborderMappingResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
	}
    /**
     * Marks a suborder delivered. It shares the preset flag and the "updating data" log text with
     * markSuborderShipped, markSuborderFulfilled and markSuborderReturned, so the stack trace, not
     * the message, shows which status change failed.
     */
    @Override
    public MarkSuborderDeliveredResponse markSuborderDelivered(MarkSuborderDeliveredRequest request) {
        MarkSuborderDeliveredResponse response = new MarkSuborderDeliveredResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/markSuborderDelivered";
            response =
                transportService.executeRequest(url, request, null, MarkSuborderDeliveredResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating data on OMS server: ", e);
            return response;
        }

    }

    /**
     * Sends suborder financials to /setSuborderFinancials; a transport failure returns the preset
     * unsuccessful response.
     */
    @Override
    @Deprecated
    public SetSuborderFinancialsResponse setSuborderFinancials(SetSuborderFinancialsRequest request) {
        SetSuborderFinancialsResponse response = new SetSuborderFinancialsResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/setSuborderFinancials";
            response =
                transportService.executeRequest(url, request, null, SetSuborderFinancialsResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating data on OMS server: ", e);
            return response;
        }
    }

    /**
     * Marks a suborder shipped via /markSuborderShipped, with the same update-style log and
     * failure placeholder as markSuborderDelivered.
     */
    @Override
    public MarkSuborderShippedResponse markSuborderShipped(MarkSuborderShippedRequest request) {
        MarkSuborderShippedResponse response = new MarkSuborderShippedResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/markSuborderShipped";
            response =
                transportService.executeRequest(url, request, null, MarkSuborderShippedResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating data on OMS server: ", e);
            return response;
        }
    }

    /**
     * Marks a suborder fulfilled; on TransportException the caller gets successful=false and no
     * message from this method.
     */
    @Override
    public MarkSuborderFulfilledResponse markSuborderFulfilled(MarkSuborderFulfilledRequest request) {
        MarkSuborderFulfilledResponse response = new MarkSuborderFulfilledResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/markSuborderFulfilled";
            response =
                transportService.executeRequest(url, request, null, MarkSuborderFulfilledResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating data on OMS server: ", e);
            return response;
        }
    }

    /**
     * Marks a suborder returned at /markSuborderReturned, reporting failure only through the
     * preset flag.
     */
    @Override
    public MarkSuborderReturnedResponse markSuborderReturned(MarkSuborderReturnedRequest request) {
        MarkSuborderReturnedResponse response = new MarkSuborderReturnedResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/markSuborderReturned";
            response =
                transportService.executeRequest(url, request, null, MarkSuborderReturnedResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating data on OMS server: ", e);
            return response;
        }
    }

    /**
     * Triggers the alternate-suborder payment email. The URL is built inside the executeRequest
     * argument list, so a missing base URL throws before executeRequest runs and lands in the same
     * catch block.
     */
    @Override
    @Deprecated
    public ProcessAlternateSuborderPaymentEmailResponse processAlternateSuborderPaymentEmail(ProcessAlternateSuborderRequest request) {
        ProcessAlternateSuborderPaymentEmailResponse response = new ProcessAlternateSuborderPaymentEmailResponse();
        response.setSuccessful(false);
        try {
            response =
                transportService.executeRequest(getWebServiceURL() + "/processAlternateSuborderPaymentEmail", request, null, ProcessAlternateSuborderPaymentEmailResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while processing alternate suborder: ", e);
            return response;
        }
    }

    /**
     * Creates an alternate suborder, reusing the secondary-order request and response types
     * against /createAlternateSuborder; the single return after the try/catch hands back either
     * the transport result or the preset failure response.
     */
    @Override
    @Deprecated
    public CreateSecondoryOrderResponse createAlternateSuborder(CreateSecondoryOrderRequest request) {
        CreateSecondoryOrderResponse response = new CreateSecondoryOrderResponse();
        response.setSuccessful(false);
        try {
            response =
                transportService.executeRequest(getWebServiceURL() + "/createAlternateSuborder", request, null, CreateSecondoryOrderResponse.class);

        } catch (TransportException e) {
            LOG.error("Problem while processing alternate suborder: ", e);
        }
        return response;
    }

    /**
     * Fulfils an alternate suborder; like createAlternateSuborder it returns once after the
     * try/catch, so whether the assignment inside try completed decides if the caller sees the
     * server result or the placeholder.
     */
    @Override
    @Deprecated
    public FullfillAlternateSuborderResponse fulfillAlternateSuborder(FullfillAlternateSuborderRequest request){
        FullfillAlternateSuborderResponse response = new FullfillAlternateSuborderResponse();
        response.setSuccessful(false);
        try {
            response =
                transportService.executeRequest(getWebServiceURL() + "/fulfillAlternateSuborder", request, null, FullfillAlternateSuborderResponse.class);

        } catch (TransportException e) {
            LOG.error("Problem while processing alternate suborder: ", e);
        }
        return response;
    }

    /**
     * Creates a suborder transaction. Catches Exception rather than only TransportException, so
     * runtime errors from executeRequest also end in the preset failure response; the log reuses
     * the alternate-suborder wording.
     */
    @Override
    @Deprecated
    public CreateSuborderTransactionResponse createSuborderTransaction(CreateSuborderTransactionRequest request){
        CreateSuborderTransactionResponse response = new CreateSuborderTransactionResponse();
        response.setSuccessful(false);
        try {
            response =
                transportService.executeRequest(getWebServiceURL() + "/createSuborderTransaction", request, null, CreateSuborderTransactionResponse.class);

        } catch (Exception e) {
            LOG.error("Problem while processing alternate suborder: ", e);
        }
        return response;
    }

    /**
     * Sends a user id update to /updateUserId; transport failure returns the preset
     * UpdateUserIdResponse with successful=false.
     */
    @Override
    @Deprecated
    public UpdateUserIdResponse updateUserId(UpdateUserIdRequest request) {
        UpdateUserIdResponse response = new UpdateUserIdResponse();
        response.setSuccessful(false);
        try {
            response =
                    transportService.executeRequest(getWebServiceURL() + "/updateUserId", request, null, UpdateUserIdResponse.class);

            return response;

        } catch (TransportException e) {
            LOG.error("Problem while updating data on OMS server: " ,e);
            return response;
        }

    }

    /**
     * Fetches all order parameters; the placeholder marked unsuccessful comes back if composing
     * the URL or the transport call throws TransportException.
     */
    @Override
    public GetAllOrderParametersResponse getAllOrderParameters(GetAllOrderParametersRequest request) {
        GetAllOrderParametersResponse response = new GetAllOrderParametersResponse();
        response.setSuccessful(false);
        try {
            response =
                    transportService.executeRequest(getWebServiceURL() + "/getAllOrderParameters", request, null, GetAllOrderParametersResponse.class);

            return response;

        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }

    /**
     * Lists suborders for a transaction. The catch covers every Exception, so unchecked errors
     * from the transport layer also become the unsuccessful placeholder instead of propagating.
     */
    @Override
    public GetSubordersForTransactionResponse getSubordersForTransaction(GetSubordersForTransactionRequest request) {
        GetSubordersForTransactionResponse response = new GetSubordersForTransactionResponse();
        response.setSuccessful(false);
        try {
            response =
                transportService.executeRequest(getWebServiceURL() + "/getSubordersForTransaction", request, null, GetSubordersForTransactionResponse.class);

            return response;

        } catch (Exception e) {
            LOG.error("Problem while fetching data from OMS server : ", e);
            return response;
        }
    }

    /**
     * Fetches all order-cancellation parameters from /getAllOrderCancellationParams with the
     * preset-failure flow.
     */
    @Override
    @Deprecated
    public GetAllOrderCancellationParamsResponse getAllOrderCancellationParams(GetAllOrderCancellationParamsRequest request) {
        GetAllOrderCancellationParamsResponse response = new GetAllOrderCancellationParamsResponse();
        response.setSuccessful(false);
        try {
            response =
                    transportService.executeRequest(getWebServiceURL() + "/getAllOrderCancellationParams", request, null, GetAllOrderCancellationParamsResponse.class);

            return response;

        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Finds a suborder by Pog id and email at /getSuborderByPogIdAndEmail; its request and
     * response types are shared with getSuborderByCatalogIdAndEmail.
     */
    @Override
	public GetSuborderByPogIdAndEmailResponse getSuborderByPogIdAndEmail(
			GetSuborderByPogIdAndEmailRequest request){
		GetSuborderByPogIdAndEmailResponse response = new GetSuborderByPogIdAndEmailResponse();
		response.setSuccessful(false);
        try {
            response = transportService.executeRequest(
                    getWebServiceURL() + "/getSuborderByPogIdAndEmail", request, null,
                    GetSuborderByPogIdAndEmailResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Sends the same GetSuborderByPogIdAndEmailRequest as getSuborderByPogIdAndEmail to a
     * different endpoint, /getSuborderByCatalogIdAndEmail, and returns the same response type.
     */
    @Override
    @Deprecated
    public GetSuborderByPogIdAndEmailResponse getSuborderByCatalogIdAndEmail(GetSuborderByPogIdAndEmailRequest request) {
        GetSuborderByPogIdAndEmailResponse response = new GetSuborderByPogIdAndEmailResponse();
        response.setSuccessful(false);
        try {
            response = transportService.executeRequest(getWebServiceURL() + "/getSuborderByCatalogIdAndEmail",
                request, null, GetSuborderByPogIdAndEmailResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Fetches delivered orders for a date range page by page; the request is passed through as is,
     * and on failure the caller gets the preset response with no page data.
     */
    @Override
    @Deprecated
    public GetDeliveredOrdersByDateRangePaginatedResponse getDeliveredOrdersByDateRangePaginated(GetDeliveredOrdersByDateRangePaginatedRequest request) {
        GetDeliveredOrdersByDateRangePaginatedResponse response = new GetDeliveredOrdersByDateRangePaginatedResponse();
        response.setSuccessful(false);
        try {
            response = transportService.executeRequest(getWebServiceURL() + "/getDeliveredOrdersByDateRangePaginated",
                    request, null, GetDeliveredOrdersByDateRangePaginatedResponse.class);

            return response;

        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Fetches order detail by code from /getOrderDetail, a path that differs from the method name.
     * Any Exception is caught, the log records the order code, and the single return after the
     * try/catch yields either the transport result or the placeholder.
     */
    @Override
    @Deprecated
    public GetOrderDetailByCodeResponse getOrderDetailsByOrderCode(GetOrderDetailByCodeRequest request) {
        GetOrderDetailByCodeResponse response = new GetOrderDetailByCodeResponse();
        response.setSuccessful(false);
        try {
            response = transportService.executeRequest(getWebServiceURL() + "/getOrderDetail", request, null,
                    GetOrderDetailByCodeResponse.class);
        } catch (Exception e) {
            LOG.error("Error while fetching  order Detail for order {}", request.getOrderCode(), e.getMessage());
            // Copies the exception text onto the preset response, so a caller sees the cause next
            // to successful=false.
            response.setMessage(e.getMessage());
        }
        return response;
    }

    /**
     * Asks the OMS server to send second-payment mails; a transport failure is logged with its own
     * message and the preset unsuccessful response is returned.
     */
    @Override
    public SendSecondPaymentMailsResponse sendSecondPaymentMails(SendSecondPaymentMailsRequest request) {
        SendSecondPaymentMailsResponse response = new SendSecondPaymentMailsResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/sendSecondPaymentMails";
            response =
                transportService.executeRequest(url, request, null,
                        SendSecondPaymentMailsResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while sending second payment mails from OMS server: ", e);
            return response;
        }

    }

    /**
     * Fetches the last non-COD order transaction for an email; preset-failure flow with a specific
     * log message.
     */
    @Override
    @Deprecated
    public GetLastNonCODOrderTransactionByEmailResponse getLastNonCODOrderTransactionByEmail(
            GetLastNonCODOrderTransactionByEmailRequest request) {
        GetLastNonCODOrderTransactionByEmailResponse response = new GetLastNonCODOrderTransactionByEmailResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getLastNonCODOrderTransactionByEmail";
            response =
                    transportService.executeRequest(url, request, null,
                            GetLastNonCODOrderTransactionByEmailResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching last non cod order transaction from OMS server: ", e);
            return response;
        }
    }

    /**
     * Sends cancelled-order feedback to /collectAndUpdateCancelledOrderFeedback; although it
     * writes data, its failure log uses the fetch wording.
     */
    @Override
    @Deprecated
    public CollectAndUpdateCancelledOrderFeedbackResponse collectAndUpdateCancelledOrderFeedback(
            CollectAndUpdateCancelledOrderFeedbackRequest request) {
        CollectAndUpdateCancelledOrderFeedbackResponse response = new CollectAndUpdateCancelledOrderFeedbackResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/collectAndUpdateCancelledOrderFeedback";
            response =
                    transportService.executeRequest(url, request, null,
                            CollectAndUpdateCancelledOrderFeedbackResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Fetches an order refund by id; the preset response with successful=false is returned on
     * TransportException.
     */
    @Override
    @Deprecated
    public GetOrderRefundByIdResponse getOrderRefundById(GetOrderRefundByIdRequest request) {
        GetOrderRefundByIdResponse response = new GetOrderRefundByIdResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getOrderRefundById";
            response = transportService.executeRequest(url, request, null, GetOrderRefundByIdResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching Order Refund from OMS server: ", e);
            return response;
        }
    }

    /**
     * Fetches promo transaction details. Starts from null instead of a placeholder and builds a
     * response only in the catch, with successful=false and a message made of the fixed prefix
     * plus e.getMessage(); a null exception message shows up as the text null.
     */
    @Override
    public GetPromoTransactionDetailsResponse getPromoTransactionDetails(GetPromoTransactionDetailsRequest request) {
        GetPromoTransactionDetailsResponse response = null;
        try {
            String url = getWebServiceURL() + "/getPromoTransactionDetails";
            response =
                transportService.executeRequest(url, request,
                    null, GetPromoTransactionDetailsResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching PromoTransactionDetails from OMS server: ", e);
            // Built only on the failure path; on success the transport result is returned exactly
            // as received.
            response = new GetPromoTransactionDetailsResponse();
            response.setSuccessful(false);
            response.setMessage("Exception while fetching PromoTransactionDetails: " + e.getMessage());
            return response;
        }
    }

    /**
     * Bank-promo counterpart of getPromoTransactionDetails, with the same null-then-build failure
     * handling and its own message prefix.
     */
    @Override
    @Deprecated
    public GetBankPromoTransactionDetailsResponse getBankPromoTransactionDetails(
        GetBankPromoTransactionDetailsRequest request) {
        GetBankPromoTransactionDetailsResponse response = null;
        try {
            String url = getWebServiceURL() + "/getBankPromoTransactionDetails";
            response =
                transportService.executeRequest(url, request,
                    null, GetBankPromoTransactionDetailsResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching BankPromoTransactionDetails from OMS server: ", e);
            response = new GetBankPromoTransactionDetailsResponse();
            response.setSuccessful(false);
            response.setMessage("Exception while fetching BankPromoTransactionDetails: " + e.getMessage());
            return response;
        }
    }

    /**
     * Requests an order summary mail; on TransportException a fresh response carries
     * successful=false and a message built from the exception text, so callers can report the
     * cause.
     */
    @Override
    @Deprecated
    public SendOrderSummaryMailResponse sendOrderSummaryMail(SendOrderSummaryMailRequest request) {
        SendOrderSummaryMailResponse response = null;
        try {
            String url = getWebServiceURL() + "/sendOrderSummaryMail";
            response =
                    transportService.executeRequest(url, request,
                            null, SendOrderSummaryMailResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while sending OrderSummaryMail from OMS server: ", e);
            response = new SendOrderSummaryMailResponse();
            response.setSuccessful(false);
            response.setMessage("Exception while sending OrderSummaryEmail: " + e.getMessage());
            return response;
        }
    }

    /**
     * Cancels a suborder at /cancelSuborder. The exception is concatenated into the log message
     * instead of being passed as a separate argument, so its toString is logged without a stack
     * trace; the response message holds e.getMessage().
     */
    @Override
    @Deprecated
	public SuborderCancellationResponse cancelSuborder(
			SuborderCancellationRequest request) {
    	SuborderCancellationResponse response = null;
        try {
            String url = getWebServiceURL() + "/cancelSuborder"  ;
            response =
                    transportService.executeRequest(url, request,
                            null, SuborderCancellationResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while cancelling suborder on OMS server: "+e);
            response = new SuborderCancellationResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while cancelling suborder on OMS server: " +e.getMessage());
            return response;
        }
	}

	/**
	 * Fetches suborder cancellation reasons; on failure returns a newly built response marked
	 * unsuccessful, with the exception message appended to a fixed text.
	 */
	@Override
	public GetSuborderCancellationReasonsResponse getSuborderCancellationReasons(
			GetSuborderCancellationReasonsRequest request) {
		GetSuborderCancellationReasonsResponse response = null;
        try {
            String url = getWebServiceURL() + "/getSuborderCancellationReasons"  ;
            response =
                    transportService.executeRequest(url, request,
                            null, GetSuborderCancellationReasonsResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while getting data from  OMS server: "+e);
            response = new GetSuborderCancellationReasonsResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while getting data from  OMS server " +e.getMessage());
            return response;
        }
	}
	
	/**
	 * Fetches status history for a suborder code; same null-then-build failure path as
	 * getSuborderCancellationReasons, again logging the exception by string concatenation.
	 */
	@Override
	public SuborderHistoryStatusByCodeResponse getSuborderHistoryStatusesByCode(
			SuborderHistoryStatusByCodeRequest request) {
		SuborderHistoryStatusByCodeResponse response = null;
        try {
            String url = getWebServiceURL() + "/getSuborderHistoryStatusesByCode"  ;
            response =
                transportService.executeRequest(url, request,
                            null, SuborderHistoryStatusByCodeResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while getting data from  OMS server: "+e);
            response = new SuborderHistoryStatusByCodeResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while getting data from  OMS server " +e.getMessage());
            return response;
        }
	}

    /**
     * Fetches promo detail for an email; failure produces a new PromoDetailByEmailResponse marked
     * unsuccessful with the exception text in its message.
     */
    @Override
    @Deprecated
    public PromoDetailByEmailResponse getPromoDetailByEmail(PromoDetailByEmailRequest request) {
        PromoDetailByEmailResponse response = null;
        try {
            String url = getWebServiceURL() +"/getPromoDetailByEmail";
            response =
                    transportService.executeRequest(url, request, null, PromoDetailByEmailResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server:"+e);
            response = new PromoDetailByEmailResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while getting data from OMS server "+e.getMessage());
            return response;
        }
    }

	/**
	 * Lists the account orders for an email via /getMyAccountOrdersByEmail; transport errors
	 * become an unsuccessful response carrying the exception message.
	 */
	@Override
    @Deprecated
	public GetMyAccountOrdersByEmailResponse getMyAccountOrdersByEmail(GetMyAccountOrdersByEmailRequest request) {
    	
		GetMyAccountOrdersByEmailResponse response = null;
        try {
            String url = getWebServiceURL() +"/getMyAccountOrdersByEmail"  ;
            response =
                    transportService.executeRequest(url, request,
                            null, GetMyAccountOrdersByEmailResponse.class);
            
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while getting data from  OMS server: "+e);
            response = new GetMyAccountOrdersByEmailResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while getting data from  OMS server " +e.getMessage());
            return response;
        }
	}

	/**
	 * Gets express delivery charges; returns either the transport result or, after a
	 * TransportException, a new response with successful=false and a message.
	 */
	@Override
	public GetExpressDeliveryChargesResponse getExpressDeliveryCharges(
			GetExpressDeliveryChargesRequest request) {
		GetExpressDeliveryChargesResponse response = null;
        try {
            String url = getWebServiceURL() +"/getExpressDeliveryCharges"  ;
            response =
                    transportService.executeRequest(url, request,
                            null, GetExpressDeliveryChargesResponse.class);
            
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while getting data from  OMS server: "+e);
            response = new GetExpressDeliveryChargesResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while getting data from  OMS server " +e.getMessage());
            return response;
        }
    }

    /**
     * Checks express delivery availability with the failure handling of getExpressDeliveryCharges,
     * so an unreachable server shows up as an unsuccessful response, which callers must not read
     * as a negative availability answer.
     */
    @Override
    public GetExpressDeliveryAvailabilityResponse getExpressDeliveryAvailability(
        GetExpressDeliveryAvailabilityRequest request) {
        GetExpressDeliveryAvailabilityResponse response = null;
        try {
            String url = getWebServiceURL() + "/getExpressDeliveryAvailability";
            response =
                    transportService.executeRequest(url, request,
                            null, GetExpressDeliveryAvailabilityResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while getting data from  OMS server: " + e);
            response = new GetExpressDeliveryAvailabilityResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while getting data from  OMS server " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches sales for a product offer group; failure builds a fresh unsuccessful response with
     * the exception text.
     */
    @Override
    @Deprecated
    public GetSaleByProductOfferGroupResponse getSaleByProductOfferGroup(
            GetSaleByProductOfferGroupRequest request) {
        GetSaleByProductOfferGroupResponse response = null;
        try {
            String url = getWebServiceURL() + "/getSaleByProductOfferGroup";
            response =
                    transportService.executeRequest(url, request,
                            null, GetSaleByProductOfferGroupResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from  OMS server: " + e);
            response = new GetSaleByProductOfferGroupResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while getting data from  OMS server " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches payment modes for a Supc list; a TransportException is logged and replaced by a new
     * response marked unsuccessful with the exception message.
     */
    @Override
    @Deprecated
    public GetPaymentModeForSupcListResponse getPaymentModeForSupcList(
        GetPaymentModeForSupcListRequest request) {
        GetPaymentModeForSupcListResponse response = null;
        try {
            String url = getWebServiceURL() + "/getPaymentModeForSupcList";
            response =
                    transportService.executeRequest(url, request,
                            null, GetPaymentModeForSupcListResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from  OMS server: " + e);
            response = new GetPaymentModeForSupcListResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while getting data from  OMS server " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches ERP information for a suborder code and is the one method here that does not absorb
     * transport errors: it logs and rethrows, so callers must handle TransportException, including
     * the missing-base-URL case from getWebServiceURL.
     */
    @Override
    @Deprecated
    public GetERPInformationBySuborderCodeResponse getERPInformationBySuborderCode(
        GetERPInformationBySuborderCodeRequest request) throws TransportException {
        GetERPInformationBySuborderCodeResponse response = null;
        try {
            String url = getWebServiceURL() + "/getERPInformationBySuborderCode";
            response =
                    transportService.executeRequest(url, request,
                            null, GetERPInformationBySuborderCodeResponse.class);

            return response;
        } catch (TransportException e) {
            // SLF4J fills the placeholder with the suborder code and, because the exception is the
            // last argument, logs its stack trace too.
            LOG.error("Error while processing request for suborder code {} ", request.getSuborderCode(), e);
			// Rethrown unchanged after logging, so no failure response is ever built here.
			throw e;
        }
    }

    /**
     * Fetches a user's cards by email and type through /getCardByEmailAndType; failure returns a
     * new unsuccessful response with the exception message.
     */
    @Override
    @Deprecated
    public GetUserCardByEmailAndTypeResponse getCardByEmailAndType(GetUserCardByEmailAndTypeRequest request) {
        GetUserCardByEmailAndTypeResponse response = null;
        try {
            String url = getWebServiceURL() + "/getCardByEmailAndType";
            response = transportService.executeRequest(url, request, null, GetUserCardByEmailAndTypeResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: " + e);
            response = new GetUserCardByEmailAndTypeResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while fetching data from OMS server: " + e.getMessage());
            return response;
        }

    }

    /**
     * Fetches PVF order codes in a time range, building a response marked unsuccessful only when a
     * TransportException is caught.
     */
    @Override
    @Deprecated
    public GetPVFOrderCodeInTimeRangeResponse getPVFOrderCodeInTimeRange(GetPVFOrderCodeInTimeRangeRequest request) {
        GetPVFOrderCodeInTimeRangeResponse response = null;
        try {
            String url = getWebServiceURL() + "/getPVFOrderCodeInTimeRange";
            response =
                    transportService.executeRequest(url, request, null,
                            GetPVFOrderCodeInTimeRangeResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: " + e);
            response = new GetPVFOrderCodeInTimeRangeResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while fetching data from OMS server: " + e.getMessage());
            return response;
        }
    }

    @Override
    @Deprecated
    public GetCardWithSubtypeResponse getCardsWithSubtypeByEmail(@RequestBody GetCardWithSubtypeRequest request) {
        GetCardWithSubtypeResponse response = null;
        try {
            String url = getWebServiceURL() + "/getCardsWithSubtypeByEmail";
            response = transportService.executeRequest(url, request, null, GetCardWithSubtypeResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: " + e);
            response = new GetCardWithSubtypeResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while fetching data from OMS server: " + e.getMessage());
            return response;
        }
    }

    /**
     * Deletes a card via /deleteCard; on failure a new response with successful=false and the
     * exception text is returned, under the same fetch-worded message as the card lookups.
     */
    @Override
    @Deprecated
    public DeleteCardResponse deleteCard(@RequestBody DeleteCardRequest request) {
        DeleteCardResponse response = null;
        try {
            String url = getWebServiceURL() + "/deleteCard";
            response = transportService.executeRequest(url, request, null, DeleteCardResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: " + e);
            response = new DeleteCardResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while fetching data from OMS server: " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches the SDCash limit for a refund; with the preset-failure flow, the limit in a failed
     * response is that of a freshly built object.
     */
    @Override
    @Deprecated
    public GetSDCashLimitForRefundResponse getSDCashLimitForRefund(GetSDCashLimitForRefundRequest request) {
        GetSDCashLimitForRefundResponse response = new GetSDCashLimitForRefundResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSDCashLimitForRefund";
            response =
                    transportService.executeRequest(url, request, null,
                            GetSDCashLimitForRefundResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Fetches external offer detail for an order code; not marked deprecated, unlike the
     * neighbouring offer methods, and it builds its failure response only inside the catch.
     */
    @Override
    public GetExternalOfferDetailResponse getExternalOfferDetailByOrderCode(
        @RequestBody GetExternalOfferDetailRequest request) {
        GetExternalOfferDetailResponse response = null;
        try {
            String url = getWebServiceURL() + "/getExternalOfferDetailByOrderCode";
            response = transportService.executeRequest(url, request, null, GetExternalOfferDetailResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: " + e);
            response = new GetExternalOfferDetailResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while fetching data from OMS server: " + e.getMessage());
            return response;
        }
    }

    /**
     * Checks SDCash refund eligibility; on transport failure the preset successful=false response
     * is returned, and callers must not read that as ineligibility.
     */
    @Override
    @Deprecated
    public GetSDCashRefundEligibilityResponse getSDCashRefundEligibility(
        GetSDCashRefundEligibilityRequest request) {
        GetSDCashRefundEligibilityResponse response = new GetSDCashRefundEligibilityResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getSDCashRefundEligibility";
            response =
                    transportService.executeRequest(url, request, null,
                            GetSDCashRefundEligibilityResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }
    }

    /**
     * Suborder-level sibling of isCashOnDeliveryOrder with its own request and response types;
     * failure returns the preset response.
     */
    @Override
    @Deprecated
    public IsCashOnDeliverySuborderResponse isCashOnDeliverySuborder(IsCashOnDeliverySuborderRequest request) {
        IsCashOnDeliverySuborderResponse response = new IsCashOnDeliverySuborderResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/isCashOnDeliverySuborder";
            response =
                    transportService.executeRequest(url, request, null,
                            IsCashOnDeliverySuborderResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: ", e);
            return response;
        }

    }


    /**
     * Saves a refund or replacement ticket; a transport failure returns successful=false and logs
     * with the endpoint name in the message.
     */
    @Override
    @Deprecated
    public SaveRefundReplacementTicketResponse saveRefundReplacementTicket(
        SaveRefundReplacementTicketRequest request) {
        SaveRefundReplacementTicketResponse response = new SaveRefundReplacementTicketResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/saveRefundReplacementTicket";
            response =
                    transportService.executeRequest(url, request, null,
                            SaveRefundReplacementTicketResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server for saveRefundReplacementTicket: ", e);
            return response;
        }
    }

    /**
     * Updates provisional offer detail. Shares its request and response types with
     * processReconciliationDataByServiceId, so only the endpoint path tells the two apart.
     */
    @Override
    @Deprecated
    public GetUpdatedOfferDetailResponse updateProvisionalOfferDetail(
        @RequestBody UpdateOfferDetailRequest request) {
        GetUpdatedOfferDetailResponse response = null;
        try {
            String url = getWebServiceURL() + "/updateProvisionalOfferDetail";
            response = transportService.executeRequest(url, request, null, GetUpdatedOfferDetailResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: " + e);
            response = new GetUpdatedOfferDetailResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while fetching data from OMS server: " + e.getMessage());
            return response;
        }
    }


    /**
     * Sends Neft details to /updateNeftDetails; the preset unsuccessful response is returned on
     * TransportException.
     */
    @Override
    @Deprecated
    public UpdateNeftDetailsResponse updateNeftDetails(
        UpdateNeftDetailsRequest request) {
        UpdateNeftDetailsResponse response = new UpdateNeftDetailsResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/updateNeftDetails";
            response =
                transportService.executeRequest(url, request, null,
                        UpdateNeftDetailsResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server for UpdateNeftDetailsResponse: ", e);
            return response;
        }
    }

    /**
     * Processes reconciliation data by service id using the offer-detail request; failure builds a
     * new response with successful=false and the exception text.
     */
    @Override
    @Deprecated
    public GetUpdatedOfferDetailResponse processReconciliationDataByServiceId(
        @RequestBody UpdateOfferDetailRequest request) {
        GetUpdatedOfferDetailResponse response = null;
        try {
            String url = getWebServiceURL() + "/processReconciliationDataByServiceId";
            response = transportService.executeRequest(url, request, null, GetUpdatedOfferDetailResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while fetching data from OMS server: " + e);
            response = new GetUpdatedOfferDetailResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while fetching data from OMS server: " + e.getMessage());
            return response;
        }
    }

    /**
     * Fetches a single refund or replacement ticket for a suborder code, returning the preset
     * unsuccessful response on transport failure.
     */
    @Override
    @Deprecated
    public GetRefundReplacementTicketBySuborderCodeResponse getRefundReplacementTicketBySuborderCode(
        GetRefundReplacementTicketBySuborderCodeRequest request) {
        GetRefundReplacementTicketBySuborderCodeResponse response = new GetRefundReplacementTicketBySuborderCodeResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getRefundReplacementTicketBySuborderCode";
            response =
                transportService.executeRequest(url, request, null,
                    GetRefundReplacementTicketBySuborderCodeResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error(
                "Problem while fetching data from OMS server for GetRefundReplacementTicketBySuborderCode: ", e);
            return response;
        }
    }

    /**
     * Takes the same request type as getRefundReplacementTicketBySuborderCode but calls the plural
     * endpoint and returns GetRefundReplacementTicketsBySuborderCodeResponse; choose between them
     * by the response shape needed.
     */
    @Override
    @Deprecated
    public GetRefundReplacementTicketsBySuborderCodeResponse getRefundReplacementTicketsBySuborderCode(
        GetRefundReplacementTicketBySuborderCodeRequest request) {
        GetRefundReplacementTicketsBySuborderCodeResponse response = new GetRefundReplacementTicketsBySuborderCodeResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getRefundReplacementTicketsBySuborderCode";
            response =
                transportService.executeRequest(url, request, null,
                    GetRefundReplacementTicketsBySuborderCodeResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error(
                "Problem while fetching data from OMS server for GetRefundReplacementTicketsBySuborderCode: ", e);
            return response;
        }
    }

    /**
     * Fetches the refund modes applicable to a suborder code, with the preset-failure flow and a
     * method-specific log message.
     */
    @Override
    @Deprecated
    public GetApplicableRefundModesBySuborderCodeResponse getApplicableRefundModesBySuborderCode(
        GetApplicableRefundModesBySuborderCodeRequest request) {
        GetApplicableRefundModesBySuborderCodeResponse response = new GetApplicableRefundModesBySuborderCodeResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/getApplicableRefundModesBySuborderCode";
            response =
                transportService.executeRequest(url, request, null,
                    GetApplicableRefundModesBySuborderCodeResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error(
                "Problem while fetching data from OMS server for GetApplicableRefundModesBySuborderCodeResponse: ",
                e);
            return response;
        }
    }


  /**
   * Sends gift voucher credentials to /authenticateGiftVoucherCredentials. On transport failure
   * the preset response reports successful=false, which means the check did not complete, not that
   * the credentials were rejected.
   */
  @Override
  @Deprecated
  public GetAuthenticateGiftVoucherCredentialResponse authenticateGiftVoucherCredentials(
      GetAuthenticateGiftVoucherCredentialRequest request) {
    GetAuthenticateGiftVoucherCredentialResponse response =
        new GetAuthenticateGiftVoucherCredentialResponse();
    response.setSuccessful(false);
    try {
      String url = getWebServiceURL() + "/authenticateGiftVoucherCredentials";
      response =
          transportService.executeRequest(url, request, null,
              GetAuthenticateGiftVoucherCredentialResponse.class);
      return response;
    } catch (TransportException e) {
      LOG.error(
          "Problem while fetching data from OMS server for authenticateGiftVoucherCredentials: ", e);
      return response;
    }
  }

  /**
   * Fetches every successful transaction recorded for an order; returns the preset unsuccessful
   * response if the call fails.
   */
  @Override
  @Deprecated
  public GetAllSuccessfulTransactionForOrderResponse getAllSuccessfulTransactionForOrder(
      GetAllSuccessfulTransactionForOrderRequest request) {
    GetAllSuccessfulTransactionForOrderResponse response =
        new GetAllSuccessfulTransactionForOrderResponse();
    response.setSuccessful(false);
    try {
      String url = getWebServiceURL() + "/getAllSuccessfulTransactionForOrder";
      response =
          transportService.executeRequest(url, request, null,
              GetAllSuccessfulTransactionForOrderResponse.class);
      return response;
    } catch (TransportException e) {
      LOG.error(
          "Problem while fetching data from OMS server for getAllSuccessfulTransactionForOrder: ", e);
      return response;
    }
  }

  /**
   * Saves a gift voucher lead; not marked deprecated, and it follows the same preset-failure flow
   * as authenticateGiftVoucherCredentials.
   */
  @Override
  public SaveGiftVoucherLeadResponse saveGiftVoucherLead(SaveGiftVoucherLeadRequest request) {
      SaveGiftVoucherLeadResponse response =
          new SaveGiftVoucherLeadResponse();
      response.setSuccessful(false);
      try {
        String url = getWebServiceURL() + "/saveGiftVoucherLead";
        response =
            transportService.executeRequest(url, request, null,
                SaveGiftVoucherLeadResponse.class);
        return response;
      } catch (TransportException e) {
        LOG.error(
            "Problem while fetching data from OMS server for saveGiftVoucherLead: ", e);
        return response;
      }
  }

  /**
   * Fetches a customer's order summary. The new response is marked unsuccessful only in the catch;
   * on success it is replaced anyway, so callers see the same outcome as with the preset pattern.
   */
  @Override
  @Deprecated
  public GetOrderSummaryResponse getCustomerOrderSummary(GetOrderSummaryRequest request){
      GetOrderSummaryResponse response = new GetOrderSummaryResponse();
    try {
      String url = getWebServiceURL() + "/getCustomerOrderSummary";
      response =
          transportService.executeRequest(url, request, null,
              GetOrderSummaryResponse.class);
      return response;
    } catch (TransportException e) {
      LOG.error(
          "Problem while fetching data from OMS server for getCustomerOrderSummary: ", e);
      response.setSuccessful(false);
        return response;
    }
  }

  /**
   * Fetches a compensation limit; the successful flag is set to false only in the catch, just
   * before the new response is returned.
   */
  @Override
  @Deprecated
  public GetCompensationLimitResponse getCompensationLimit(GetCompensationLimitRequest request) {
    GetCompensationLimitResponse response = new GetCompensationLimitResponse();
    try {
      String url = getWebServiceURL() + "/getCompensationLimit";
      response =
          transportService.executeRequest(url, request, null,
              GetCompensationLimitResponse.class);
      return response;
    } catch (TransportException e) {
      LOG.error("Problem while fetching data from OMS server for getCompensationLimit: ", e);
      response.setSuccessful(false);
      return response;
    }
  }

  /**
   * Fetches RMS approval from /getRMSApproved; the failure path marks the fresh response
   * unsuccessful before returning it.
   */
  @Override
  @Deprecated
  public GetRMSApprovedResponse getRMSApproved(GetRMSApprovedRequest request) {
    GetRMSApprovedResponse response = new GetRMSApprovedResponse();
    try {
      String url = getWebServiceURL() + "/getRMSApproved";
      response =
          transportService.executeRequest(url, request, null, GetRMSApprovedResponse.class);
      return response;
    } catch (TransportException e) {
      LOG.error("Problem while fetching data from OMS server for getting RMS Approval: ", e);
      response.setSuccessful(false);
      return response;
    }
  }

  /**
   * Submits an order status. The full URL is logged at info level before every call, so the target
   * shows in the logs even on success; the catch sets successful=false again on the preset
   * response.
   */
  @Override
  public SubmitOrderStatusResponse submitOrderStatus(SubmitOrderStatusRequest request) {
    SubmitOrderStatusResponse response = new SubmitOrderStatusResponse();

    response.setSuccessful(false);
    try {
      String url = getWebServiceURL() + "/submitOrderStatus";
      LOG.info("Complete oms url to be hit is " + url);
      response =
          transportService.executeRequest(url, request, null, SubmitOrderStatusResponse.class);

      return response;

    } catch (TransportException e) {
      LOG.error("Problem while submitting order status to OMS ", e);
      response.setSuccessful(false);

      return response;
    }
  }

  /**
   * Calls /markAddressAsSafe after logging the full URL; the response is marked unsuccessful only
   * when a TransportException is caught.
   */
  @Override
  @Deprecated
  public MarkAddressAsSafeResponse markAddressAsSafe(MarkAddressAsSafeRequest request) {
    MarkAddressAsSafeResponse response = new MarkAddressAsSafeResponse();
    try {
      String url = getWebServiceURL() + "/markAddressAsSafe";
      LOG.info("Complete oms url to be hit is " + url);
      response =
          transportService.executeRequest(url, request, null, MarkAddressAsSafeResponse.class);

      return response;

    } catch (TransportException e) {
      LOG.error("Problem while marking address status to safe", e);
      response.setSuccessful(false);

      return response;
    }
  }

  /**
   * Counterpart of markAddressAsSafe for the /markAddressAsUnsafe endpoint, with the same info log
   * of the URL and catch-only failure flag.
   */
  @Override
  @Deprecated
  public MarkAddressAsUnsafeResponse markAddressAsUnsafe(MarkAddressAsUnsafeRequest request) {
    MarkAddressAsUnsafeResponse response = new MarkAddressAsUnsafeResponse();
    try {
      String url = getWebServiceURL() + "/markAddressAsUnsafe";
      LOG.info("Complete oms url to be hit is " + url);
      response =
          transportService.executeRequest(url, request, null, MarkAddressAsUnsafeResponse.class);

      return response;

    } catch (TransportException e) {
      LOG.error("Problem while marking address status to unsafe ", e);
      response.setSuccessful(false);

      return response;
    }
  }

  /**
   * Requests a verification delay email; the fresh response is flagged unsuccessful in the catch
   * and carries no message.
   */
  @Override
  @Deprecated
  public SendVerificationDelayEmailResponse sendVerificationDelayEmail(
      SendVerificationDelayEmailRequest request) {
    SendVerificationDelayEmailResponse response = new SendVerificationDelayEmailResponse();
    try {
      String url = getWebServiceURL() + "/sendVerificationDelayEmail";
      response =
          transportService.executeRequest(url, request, null,
              SendVerificationDelayEmailResponse.class);

      return response;

    } catch (TransportException e) {
      LOG.error("Problem while sending verification delay email in OMS ", e);
      response.setSuccessful(false);

      return response;
    }
  }

  /**
   * Sends the night SMS request after logging the URL at info level; failure returns a response
   * flagged unsuccessful without a message.
   */
  @Override
  @Deprecated
  public SendNightSMSResponse sendNightSMS(SendNightSMSRequest request) {
    SendNightSMSResponse response = new SendNightSMSResponse();
    try {
      String url = getWebServiceURL() + "/sendNightSMS";
      LOG.info("Complete oms url to be hit is " + url);
      response =
          transportService.executeRequest(url, request, null, SendNightSMSResponse.class);

      return response;

    } catch (TransportException e) {
      LOG.error("Problem while sending sms ", e);
      response.setSuccessful(false);

      return response;
    }
  }

  /**
   * Counts orders with GetOrderSummaryRequest, the request type getCustomerOrderSummary also
   * takes, against /getOrderCount; a failed response holds the count of a freshly built object.
   */
  @Override
  @Deprecated
  public GetOrderCountResponse getOrderCount(GetOrderSummaryRequest request) {
    GetOrderCountResponse response = new GetOrderCountResponse();
    try {
      String url = getWebServiceURL() + "/getOrderCount";
      response =
          transportService.executeRequest(url, request, null, GetOrderCountResponse.class);

      return response;

    } catch (TransportException e) {
      LOG.error("Exception in oms client ", e);
      response.setSuccessful(false);

      return response;
    }
  }

  /**
   * Returns executeRequest's result directly, so the failure response exists only inside the
   * catch. The log appends the whole request by string concatenation, which calls its toString.
   */
  @Override
  public UpdateLoanAndInsuranceDetailsResponse updateLoanAndInsuranceDetails(
      UpdateLoanAndInsuranceDetailsRequest request) {
    try {
      String url = getWebServiceURL() + "/updateLoanAndInsuranceDetails";
      return transportService.executeRequest(url, request, null, UpdateLoanAndInsuranceDetailsResponse.class);
    } catch (TransportException e) {
      UpdateLoanAndInsuranceDetailsResponse response = new UpdateLoanAndInsuranceDetailsResponse();
      LOG.error("Exception occurred while updating addition suborder details for request : "+ request, e);
      response.setSuccessful(false);
      return  response;
    }
  }

  /**
   * Fetches orders in a time range for an email. Any Exception yields a new GetOrdersResponse with
   * successful=false and the message "Exception occurred : " followed by the exception's message;
   * the request's toString goes to the log.
   */
  @Override
  public GetOrdersResponse getOrdersInTimeRangeByEmail(
      GetOrdersInTimeRangeByEmailRequest request) {
    try {
      String url = getWebServiceURL() + "/getOrdersInTimeRangeByEmail";
      return transportService.executeRequest(url, request, null, GetOrdersResponse.class);
    } catch (Exception e) {
      LOG.error("Exception occurred while hitting OMS to get orders in time range for email request : "
          + request, e);
      GetOrdersResponse response = new GetOrdersResponse();
      response.setSuccessful(false);
      response.setMessage("Exception occurred : " + e.getMessage());
      return response;
    }
  }

  /**
   * Updates cashback status with the same direct return and catch-all Exception handling as
   * getOrdersInTimeRangeByEmail.
   */
  @Override
  public UpdateCashbackStatusResponse updateCashbackStatus(UpdateCashbackStatusRequest request) {
    try {
      String url = getWebServiceURL() + "/updateCashbackStatus";
      return transportService.executeRequest(url, request, null, UpdateCashbackStatusResponse.class);
    } catch (Exception e) {
      LOG.error("Exception occurred while hitting OMS to update cashback status for request : "
          + request, e);
      UpdateCashbackStatusResponse response = new UpdateCashbackStatusResponse();
      response.setSuccessful(false);
      response.setMessage("Exception occurred : " + e.getMessage());
      return response;
    }
  }

  /**
   * Asks the OMS server to send the order-under-verification mail. Any Exception, including a
   * missing base URL, yields the preset response marked unsuccessful with the fixed text "Failed
   * to send the Verification Mail/SMS", whatever the cause.
   */
  @Override
  public OrderUnderVerificationMailResponse sendOrderUnderVerificationMail(OrderUnderVerificationMailRequest request) {
      OrderUnderVerificationMailResponse response = new OrderUnderVerificationMailResponse();
      try {
          String url = getWebServiceURL() + "/sendOrderUnderVerificationMail";
          return transportService.executeRequest(url, request, null, OrderUnderVerificationMailResponse.class);
      } catch (Exception e) {
          LOG.error("Getting following exception while calling sendOrderUnderVerificationMail API : {}", e);
          response.setSuccessful(false);
          response.setMessage("Failed to send the Verification Mail/SMS");
          return response;
      }


  }

    /**
     * Reprocesses cashback; the fresh response is marked unsuccessful only when a
     * TransportException is caught.
     */
    @Override
    public ReprocessCashbackResponse reprocessCashback(ReprocessCashbackRequest request) {
        ReprocessCashbackResponse response = new ReprocessCashbackResponse();

        try {
            String url = getWebServiceURL() + "/reprocessCashback";
            response =
                    transportService.executeRequest(url, request, null, ReprocessCashbackResponse.class);

            return response;

        } catch (TransportException e) {
            LOG.error("Getting following exception while calling reprocessCashback API : {} ", e);
            response.setSuccessful(false);

            return response;
        }

    }

    /**
     * Fetches suborders sharing a bundle code; failure returns a response flagged unsuccessful
     * with no message.
     */
    @Override
    public GetSubordersByBundleCodeResponse getSubordersByBundleCode(GetSubordersByBundleCodeRequest request) {
        GetSubordersByBundleCodeResponse response = new GetSubordersByBundleCodeResponse();

        try {
            String url = getWebServiceURL() + "/getSubordersByBundleCode";
            response = transportService.executeRequest(url, request, null, GetSubordersByBundleCodeResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Getting following exception while calling getSubordersByBundleCode API : {} ", e);
            response.setSuccessful(false);
            return response;
        }
    }

    /**
     * Fetches vendor financials for a suborder, with the same catch-only failure flag as
     * getSubordersByBundleCode.
     */
    @Override
    public GetVendorFinancialResponse getVendorFinancialsForSuborder(GetVendorFinancialRequest request) {
        GetVendorFinancialResponse response = new GetVendorFinancialResponse();

        try {
            String url = getWebServiceURL() + "/getVendorFinancialsForSuborder";
            response =
                    transportService.executeRequest(url, request, null, GetVendorFinancialResponse.class);

            return response;

        } catch (TransportException e) {
            LOG.error("Getting following exception while calling getVendorFinancialsForSuborder API : {} ", e);
            response.setSuccessful(false);

            return response;
        }
    }

    /**
     * Fetches failure reasons for an order. Catches any Exception and logs the order code, which
     * dereferences request, so the request must be non-null for the catch to return.
     */
    @Override
    public GetOrderFailureReasonsResponse getOrderFailureReasons(GetOrderFailureReasonsRequest request) {
        GetOrderFailureReasonsResponse response = new GetOrderFailureReasonsResponse();

        try {
            String url = getWebServiceURL() + "/getOrderFailureReasons";
            response =
                transportService.executeRequest(url, request, null, GetOrderFailureReasonsResponse.class);
            return response;
        } catch (Exception e) {
            LOG.error("Exception occured while hitting OMS to get order failure reasons for order code : " + request.getOrderCode(), e);
            response.setSuccessful(false);
            return response;
        }
    }
    /**
     * Lists PAN cards for an email; failure builds a new response with successful=false and a
     * message naming the method plus the exception text.
     */
    @Override
    public GetAllPANCardsByEmailResponse getAllPANCardsByEmail(
            GetAllPANCardsByEmailRequest request) {
        GetAllPANCardsByEmailResponse response = null;
        try {
            String url = getWebServiceURL() + "/getAllPANCardsByEmail";
            response =
                    transportService.executeRequest(url, request,
                            null, GetAllPANCardsByEmailResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("In getAllPANCardsByEmail : Problem while fetching data from  OMS server: "+e);
            response = new GetAllPANCardsByEmailResponse();
            response.setSuccessful(false);
            response.setMessage("In getAllPANCardsByEmail : Problem while getting data from  OMS server " +e.getMessage());
            return response;
        }
    }

    /**
     * Fetches the free shipping bundle value; any Exception turns into the fresh response marked
     * unsuccessful.
     */
    @Override
    public GetFreeShippingBundleValueResponse getFreeShippingBundleValue(GetFreeShippingBundleValueRequest request) {
        GetFreeShippingBundleValueResponse response = new GetFreeShippingBundleValueResponse();
        try {
            String url = getWebServiceURL() + "/getFreeShippingBundleValue";
            response =
                transportService.executeRequest(url, request, null, GetFreeShippingBundleValueResponse.class);
            return response;
        } catch (Exception e) {
            LOG.error("Exception occured while hitting OMS to get free shipping bundle value ", e);
            response.setSuccessful(false);
            return response;
        }
    }

    /**
     * Marks a service delivered using the mark* flow: preset successful=false, returned unchanged
     * on TransportException.
     */
    @Override
    public MarkServiceDeliveredResponse markServiceDelivered(MarkServiceDeliveredRequest request) {
        MarkServiceDeliveredResponse response = new MarkServiceDeliveredResponse();
        response.setSuccessful(false);
        try {
            String url = getWebServiceURL() + "/markServiceDelivered";
            response =
                transportService.executeRequest(url, request, null, MarkServiceDeliveredResponse.class);
            return response;
        } catch (TransportException e) {
            LOG.error("Problem while updating data on OMS server: ", e);
            return response;
        }

    }

    /**
     * Fetches order code details after logging the request and URL at info level. Any Exception
     * produces a new GetOrderResponse with successful=false and the exception message;
     * getOrderById and getOrderByCode return the same type.
     */
    @Override
    public GetOrderResponse getOrderCodeDetails(GetOrderCodeDetailsRequest request) {
        try {
            String url = getWebServiceURL() + "/getOrderCodeDetails";
            LOG.info("Sending request : {} to OMS on URL : {}", request, url);
            return transportService.executeRequest(url, request, null, GetOrderResponse.class);
        } catch (Exception e) {
            LOG.error("Exception occurred while hitting OMS to get order code details request : " + request, e);
            GetOrderResponse response = new GetOrderResponse();
            response.setSuccessful(false);
            response.setMessage("Exception occurred : " + e.getMessage());
            return response;
        }
    }

    /**
     * Executes a wallet cashback; on TransportException returns a new response marked unsuccessful
     * whose message carries the method name and the exception text.
     */
    @Override
    public ExecuteWalletCashbackResponse executeWalletCashback(ExecuteWalletCashbackRequest request) {
        ExecuteWalletCashbackResponse response = null;
        try {
            String url = getWebServiceURL() + "/executeWalletCashback";
            response =
                    transportService.executeRequest(url, request,
                            null, ExecuteWalletCashbackResponse.class);

            return response;
        } catch (TransportException e) {
            LOG.error("In executeWalletCashback : Problem while hitting OMS server "+e);
            response = new ExecuteWalletCashbackResponse();
            response.setSuccessful(false);
            response.setMessage("In executeWalletCashback : Problem while hitting OMS server "+e.getMessage());
            return response;
        }
    }

    /**
     * Fetches user tracking information with a direct return, so the failure response exists only
     * on the catch path. The log fills its placeholder with the request and passes the exception
     * last, which SLF4J records with its stack trace.
     */
    @Override
    public GetUserTrackingInformationResponse getUserTrackingInformation(GetUserTrackingInformationRequest request){
        try {
            String url = getWebServiceURL() + "/getUserTrackingInformation";
            return transportService.executeRequest(url, request, null, GetUserTrackingInformationResponse.class);
        } catch (TransportException e) {
            LOG.error("Problem while hitting OMS server for request {} :",request,e);
            GetUserTrackingInformationResponse response = new GetUserTrackingInformationResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while hitting OMS server "+e.getMessage());
            return response;
        }
    }

    /**
     * Sends an InitiateCODFCPaymentRequest to /initiateCODFCPayment; failure handling matches
     * getUserTrackingInformation.
     */
    @Override
    public InitiateCODFCPaymentResponse initiateCODFCPayment(
            InitiateCODFCPaymentRequest request) {
        try {
            String url = getWebServiceURL() + "/initiateCODFCPayment";
            return transportService.executeRequest(url, request, null, InitiateCODFCPaymentResponse.class);
        }
        catch (TransportException e) {
            LOG.error("Problem while hitting OMS server for request {} :",request,e);
            InitiateCODFCPaymentResponse response = new InitiateCODFCPaymentResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while hitting OMS server "+e.getMessage());
            return response;
        }
    }

    /**
     * Converts COD to prepaid via /convertCodToPrepaid, whose casing differs from the method name;
     * the path string must stay as written, since renaming the method does not change it.
     */
    @Override
    public CodConvertibleToPrepaidResponse convertCODToPrepaid(CodConvertibleToPrepaidRequest request) {
        try {
            String url = getWebServiceURL() + "/convertCodToPrepaid";
            return transportService.executeRequest(url, request, null, CodConvertibleToPrepaidResponse.class);
        }
        catch (TransportException e) {
            LOG.error("Problem while hitting OMS server for request {} :",request,e);
            CodConvertibleToPrepaidResponse response = new CodConvertibleToPrepaidResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while hitting OMS server "+e.getMessage());
            return response;
        }
    }

    /**
     * Fetches all OMS properties; on TransportException returns a new response flagged
     * unsuccessful with the exception message.
     */
    @Override
    public GetAllOmsPropertiesResponse getAllOmsProperties(GetAllOmsPropertiesRequest request) {
        try {
            String url = getWebServiceURL() + "/getAllOmsProperties";
            return transportService.executeRequest(url, request, null, GetAllOmsPropertiesResponse.class);
        }
        catch (TransportException e) {
            LOG.error("Problem while hitting OMS server for request {} :",request,e);
            GetAllOmsPropertiesResponse response = new GetAllOmsPropertiesResponse();
            response.setSuccessful(false);
            response.setMessage("Problem while hitting OMS server "+e.getMessage());
            return response;
        }
    }
}
