package com.ixsavio.oms.services;

import com.ixsavio.base.services.exception.ServiceException;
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

/**
 * The Interface IOMSTier2ClientService.
 */
public interface IOMSTier2ClientService {

	/**
	 * Set the base URL of the OMS RESTful Web Service.
	 * 
	 * @param webServiceURL The base URL to set
	 */
	public void setWebServiceURL(String webServiceURL);
	/**
	 * Fetch the base URL of the OMS RESTful Web Service. 
	 * 
	 * @return The fetched base URL
	 * @throws ServiceException
	 */
	public String getWebServiceURL() throws ServiceException;

	/**
	 * Gets the list of suborders in given time range. Uses REST service internally.
	 * 
	 * @param getOrdersInTimeRangeByEmailRequest
	 *            The request containing customerEmail, searchTimePeriodCode, sellerId and statusCodeList
	 * @return The Get Orders Response containing the subOrderList
	 */
	public GetOrdersResponse getOrdersInTimeRangeByEmail(GetOrdersInTimeRangeByEmailRequest getOrdersInTimeRangeByEmailRequest);

	/**
	 * Gets the Order. Uses REST service internally.
	 * 
	 * @param getOrderByIdRequest
	 *            The request based on orderId
	 * @return The Get Order Response containing the Order having the given Order Id
	 */
	public GetOrderResponse getOrderById(GetOrderByIdRequest getOrderByIdRequest);

	/**
	 * Gets the Order. Uses REST service internally.
	 * 
	 * @param getOrderByCodeRequest
	 *            The request based on orderCode
	 * @return The Get Order Response containing the Order having the given Order code
	 */
	public GetOrderResponse getOrderByCode(GetOrderByCodeRequest getOrderByCodeRequest);

	/**
	 * Gets the Suborder. Uses REST service internally.
	 * 
	 * @param getSuborderByCodeRequest
	 *            The request based on subOrderCode
	 * @return The Get Suborder Response containing the SubOrder having the given SubOrder Code
	 */
	public GetSuborderResponse getSuborderByCode(GetSuborderByCodeRequest getSuborderByCodeRequest);

	/**
	 * Gets the List of Suborder Status History. Uses REST service internally.
	 * 
	 * @param suborderHistoryStatusByCodeRequest
	 *            The request based on subOrderCode
	 * @return The Get Suborder Status Response containing the list of SubOrder Status History having the given SubOrder Code
	 */
	public SuborderHistoryStatusByCodeResponse getSuborderHistoryStatusesByCode(SuborderHistoryStatusByCodeRequest suborderHistoryStatusByCodeRequest);

	/**
	 * Gets the Suborder Mapping Status. Uses REST service internally.
	 * 
	 * @param getSuborderMappingRequest
	 *            The request based on subOrderCode
	 * @return The Get Suborder Mapping Response
	 */
	public GetSuborderMappingResponse getSuborderMapping(GetSuborderMappingRequest getSuborderMappingRequest);

	/**
	 * Gets the Promo Transaction Details Status. Uses REST service internally.
	 * 
	 * @param getPromoTransactionDetailsRequest
	 *            The request based on promoCodeSearchKey
	 * @return The Get Promo Transaction Details Response for the code
	 */
	public GetPromoTransactionDetailsResponse getPromoTransactionDetails(GetPromoTransactionDetailsRequest getPromoTransactionDetailsRequest);

	/**
	 * Gets order parameters needed by various components for all orders. Since it can be large data, this method takes fromDate and
	 * toDate to filter the orders. Uses REST service internally.
	 * 
	 * @param getAllOrderParametersRequest
	 *            The request based on fromDate and toDate
	 * @return The Get All Order Parameters for the orders in and between the given dates
	 */
	public GetAllOrderParametersResponse getAllOrderParameters(GetAllOrderParametersRequest getAllOrderParametersRequest);

	/**
	 * Gets list of mask and unmask suborders based on pogId and customerEmail. Uses REST service internally.
	 * 
	 * @param getSuborderByPogIdAndEmailRequest
	 *            The request based on pogId and customerEmail
	 * @return Get Suborder by pog Id and email address
	 */
	public GetSuborderByPogIdAndEmailResponse getSuborderByPogIdAndEmail(GetSuborderByPogIdAndEmailRequest getSuborderByPogIdAndEmailRequest);

	/**
	 * Gets list of mask and unmask suborders based on pogId. Uses REST service internally.
	 * 
	 * @param getSaleByProductOfferGroupRequest
	 *            The request based on pogId
	 * @return Get Suborder by pogId
	 */
	public GetSaleByProductOfferGroupResponse getSaleByProductOfferGroup(GetSaleByProductOfferGroupRequest getSaleByProductOfferGroupRequest);

	/**
	 * Gets Suborder Cancellation Reasons. Uses REST service internally.
	 * 
	 * @param getSuborderCancellationReasonsRequest
	 *            The request based on subOrderCode and BuyerCancellationReasonId
	 * @return The Suborder Cancellation Reasons
	 */
	public GetSuborderCancellationReasonsResponse getSuborderCancellationReasons(
			GetSuborderCancellationReasonsRequest getSuborderCancellationReasonsRequest);

	/**
	 * Gets order count. Uses REST service internally.
	 * 
	 * @param getOrderCountRequest
	 *            The request based on customer Id, platform Id or customer Email and the search time period code
	 * @return The Get Order Count for the given criteria and time period
	 */
	public GetOrderCountResponse getOrderCount(GetOrderSummaryRequest getOrderCountRequest);

	/**
	 * Gets subOrders for the given txnId. Uses REST service internally.
	 * 
	 * @param getSubordersForTransactionRequest
	 *            The request based on the txn Id
	 * @return The Subordes of the given Tranasction
	 */
	public GetSubordersForTransactionResponse getSubordersForTransaction(
			GetSubordersForTransactionRequest getSubordersForTransactionRequest);

	/**
	 * Service to get the external offer details for a given order code
	 * 
	 * @param getExternalOfferDetailRequest
	 * @return GetExternalOfferDetailResponse
	 */
	public GetExternalOfferDetailResponse getExternalOfferDetailByOrderCode(GetExternalOfferDetailRequest getExternalOfferDetailRequest);

	/**
	 * This service provides last transaction details for an order based on order code
	 * Note that in case of split payment, there can be more than 1 transactions for an order.
	 * 
	 * @param getLastTransactionForOrderRequest
	 *            Carries orderCode to get the Last Transaction for this order Code.
	 * @return The last transaction details for a given Order Code.
	 */
	public GetLastTransactionForOrderResponse getLastTransactionForOrder(
			GetLastTransactionForOrderRequest getLastTransactionForOrderRequest);
	
	/**
	 * Returns the refund or replacement ticket for a given suborder code
	 * @param getRefundReplacementTicketBySuborderCodeRequest The request suborder code
	 * @return The refund/replacement ticket if it exists; null otherwise
	 */
	public GetRefundReplacementTicketBySuborderCodeResponse getRefundReplacementTicketBySuborderCode(
			GetRefundReplacementTicketBySuborderCodeRequest getRefundReplacementTicketBySuborderCodeRequest);

	/**
	 * getOrdersByEmail
	 * @param getOrdersByEmailRequest
	 * @return GetOrdersByEmailResponse
	 */
	public GetOrdersByEmailResponse getOrdersByEmail(GetOrdersByEmailRequest getOrdersByEmailRequest);

	/**
	 * getOrdersByMobile
	 * @param getOrdersByMobileRequest
	 * @return GetOrdersByMobileResponse
	 */
	public GetOrdersByMobileResponse getOrdersByMobile(GetOrdersByMobileRequest getOrdersByMobileRequest);

	/**
	 * getCustomerOrderSummary
	 * @param getOrderSummaryRequest
	 * @return GetOrderSummaryResponse
	 */
	public GetOrderSummaryResponse getCustomerOrderSummary(GetOrderSummaryRequest getOrderSummaryRequest);

	/**
	 * sendSecondPaymentMails
	 * @param sendSecondPaymentMailsRequest
	 * @return SendSecondPaymentMailsResponse
	 */
	public SendSecondPaymentMailsResponse sendSecondPaymentMails(SendSecondPaymentMailsRequest sendSecondPaymentMailsRequest);

	/**
	 * sendOrderSummaryMail
	 * @param sendOrderSummaryMailRequest
	 * @return SendOrderSummaryMailResponse
	 */
	public SendOrderSummaryMailResponse sendOrderSummaryMail(SendOrderSummaryMailRequest sendOrderSummaryMailRequest);

	/**
	 * getOrdersInTimeRangeByMobile
	 * @param getOrdersInTimeRangeByMobileRequest
	 * @return GetOrdersResponse
	 */
	public GetOrdersResponse getOrdersInTimeRangeByMobile(GetOrdersInTimeRangeByMobileRequest getOrdersInTimeRangeByMobileRequest);

	/**
	 * getOrderCodeDetails
	 * @param getOrderCodeDetailsRequest
	 * @return GetOrderResponse
	 */
	public GetOrderResponse getOrderCodeDetails(GetOrderCodeDetailsRequest getOrderCodeDetailsRequest);

	/**
	 * getSuborderPayments
	 * @param getSuborderPaymentsRequest
	 * @return GetSuborderPaymentsResponse
	 */
	public GetSuborderPaymentsResponse getSuborderPayments(GetSuborderPaymentsRequest getSuborderPaymentsRequest);

	/**
	 * getCashbackDetails
	 * @param getCashbackDetailsRequest
	 * @return CashbackDetailsResponse
	 */
	public CashbackDetailsResponse getCashbackDetails(CashbackDetailsRequest getCashbackDetailsRequest);

	/**
	 * getUserTrackingInformation
	 * @param getUserTrackingInformationRequest
	 * @return GetUserTrackingInformationResponse
	 */
	public GetUserTrackingInformationResponse getUserTrackingInformation(GetUserTrackingInformationRequest getUserTrackingInformationRequest);

}
