/*
 * Declares the client-side contract for order operations: each method takes one request object
 * from the oms base model packages and returns one response object, so callers depend only on this
 * interface and those model classes. The interface holds no state and defines no required call
 * order, and any method can be called on its own. A few methods declare checked exceptions
 * (ServiceException, TransportException or plain Exception); the rest can fail only with unchecked
 * exceptions. Several methods share request or response classes, so a change to one of those model
 * types reaches every method that uses it.
 */
package com.ixsavio.oms.services;

import com.ixsavio.base.exception.TransportException;
import com.ixsavio.base.services.exception.ServiceException;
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

/**
 * No member has a default body, so every implementing class must supply all of them. Adding a
 * method here without a default breaks each implementation until it is updated. The explicit
 * public modifiers are redundant, because interface methods are implicitly public and abstract.
 */
public interface IOrderClientService {

    /**
     * ServiceException is checked, so every caller must catch it or declare it. An implementation
     * may leave it out of its own signature but may not add other checked exceptions. Adding a
     * checked exception here later would break existing callers that do not handle it.
     */
    public CreateOrderResponse serviceOrderRequest(CreateOrderRequest req) throws ServiceException;

    /**
     * Carries the same ServiceException clause as serviceOrderRequest, so retry failures reach
     * callers through the same checked path as first attempts.
     */
    public RetryOrderResponse serviceRetryOrderRequest(RetryOrderRequest req) throws ServiceException;

    /**
     * The method name says order-complete while its request and response types are
     * CreateSubOrderRequest and CreateSubOrderResponse, so a search for callers should use both
     * the method name and the model names.
     */
    public CreateSubOrderResponse serviceOrderCompleteRequest(CreateSubOrderRequest req) throws ServiceException;

    /**
     * Shares the ServiceException clause with the three methods above and with
     * createSecondoryOrder; no other method in this interface declares that exception.
     */
    public CreateCodOrderResponse serviceCodCompleteRequest(CreateCodOrderRequest req) throws ServiceException;

    /**
     * Declares no checked exception, so an implementation that meets a checked failure must handle
     * it or wrap it in an unchecked exception before it reaches the caller. GetOrderResponse is
     * also returned by getOrderByCode, updateOrder and getOrderCodeDetails, so changing that class
     * affects all four methods.
     */
    public GetOrderResponse getOrderById(GetOrderByIdRequest req);

    /**
     * Returns the same GetOrderResponse as getOrderById. The two signatures differ only in request
     * type, so the caller picks the lookup key by which request object it builds.
     */
    public GetOrderResponse getOrderByCode(GetOrderByCodeRequest req);

    /**
     * Pairs with getSuborderByCode: both return GetSuborderResponse and differ only in their
     * request class.
     */
    public GetSuborderResponse getSuborderById(GetSuborderByIdRequest req);

    public GetSuborderResponse getSuborderByCode(GetSuborderByCodeRequest req);

    /**
     * Has its own UpdateSuborderResponse, unlike updateOrder, which returns the GetOrderResponse
     * shared with the order lookups.
     */
    public UpdateSuborderResponse updateSuborder(UpdateSuborderRequest req);

    /**
     * Returns GetOrdersByEmailResponse. That class is distinct from GetOrdersResponse, which
     * getAllSDCashOrders and getOrdersInTimeRangeByEmail return, so code that handles one cannot
     * take the other without conversion.
     */
    public GetOrdersByEmailResponse getOrdersByEmail(GetOrdersByEmailRequest req);

    /**
     * Uses its own GetOrdersByMobile request and response types rather than the email-based ones,
     * so the two lookups can change independently.
     */
    public GetOrdersByMobileResponse getOrdersByMobile(GetOrdersByMobileRequest req);

    public GetCartCatalogItemsResponse getCartCatalogItems(GetCartCatalogItemsRequest req);

    public GetSellingPriceResponse getSellingPrice(GetSellingPriceRequest req);

    /**
     * The method name is spelled getSdcashValue while its model types are GetSdCashValueRequest
     * and GetSdCashValueResponse; searches for callers need the exact casing of each.
     */
    public GetSdCashValueResponse getSdcashValue(GetSdCashValueRequest req);

    public GetLastTransactionForOrderResponse getLastTransactionForOrder(GetLastTransactionForOrderRequest req);

    /**
     * getSuborderForCatalog and getSuborderByCatalogId take the same GetSuborderByCatalogIdRequest
     * and return the same GetSubordersResponse. Their signatures match apart from the name, so the
     * interface alone does not tell them apart; an implementation decides what separates them.
     */
    public GetSubordersResponse getSuborderForCatalog(GetSuborderByCatalogIdRequest req);

    /**
     * Also returns GetSubordersResponse, but takes a separate
     * GetSuborderForCatalogInTimeRangeRequest, so fields added for the time-range case do not
     * reach the plain catalog lookups.
     */
    public GetSubordersResponse getSuborderForCatalogInTimeRange(GetSuborderForCatalogInTimeRangeRequest req);

    public GetReturnedSuborderCountByEmailResponse getReturnedSuborderCountByEmail(GetReturnedSuborderCountByEmailRequest req);

    /**
     * Uses GetCashOnDeliveryOrder types. isCashOnDeliverySuborder further down uses the separate
     * IsCashOnDeliverySuborder types, so the order-level and suborder-level checks return
     * different response classes.
     */
    public GetCashOnDeliveryOrderResponse isCashOnDeliveryOrder(GetCashOnDeliveryOrderRequest req);

    public GetTotalRedeemedResponse getTotalRedeemedbyCatalogId(GetTotalRedeemedRequest req);

    /**
     * GetSubordersResponse is shared with getSuborderForCatalog, getSuborderForCatalogInTimeRange
     * and getSuborderByCatalogId, so one response-handling routine can serve all four methods.
     */
    public GetSubordersResponse getSubordersForOrder(GetSubordersForOrderRequest req);

    public GetShippingHistoryResponse getShippingHistoryByEmail(GetShippingHistoryRequest req);

    /**
     * Same signature as getSuborderForCatalog apart from the name; see the note on that method.
     */
    public GetSubordersResponse getSuborderByCatalogId(GetSuborderByCatalogIdRequest req);

    /**
     * GetOrdersResponse is shared only with getOrdersInTimeRangeByEmail, while the request here is
     * the dedicated GetAllSDCashOrdersRequest.
     */
    public GetOrdersResponse getAllSDCashOrders(GetAllSDCashOrdersRequest req);

    /**
     * isMobileCodVerified and addMobileCodVerified use separate request and response types, so a
     * query and the write that changes its answer do not share a model class.
     */
    public GetMobileCodVerifiedResponse isMobileCodVerified(GetMobileCodVerifiedRequest req);

    public AddMobileCodVerifiedResponse addMobileCodVerified(AddMobileCodVerifiedRequest req);

    public MarkSuborderDeliveredResponse markSuborderDelivered(MarkSuborderDeliveredRequest req);

    /**
     * createSecondoryOrder and createAlternateSuborder take and return the same
     * CreateSecondoryOrder request and response types, but only this method declares
     * ServiceException. A caller switching between them must adjust its exception handling, and an
     * implementation of createAlternateSuborder cannot throw ServiceException unless it wraps it.
     */
    public CreateSecondoryOrderResponse createSecondoryOrder(CreateSecondoryOrderRequest req) throws ServiceException;

    public GetOrderMappingResponse getOrderMapping(GetOrderMappingRequest req);

    public GetSuborderMappingResponse getSuborderMapping(GetSuborderMappingRequest req);

    public SetSuborderFinancialsResponse setSuborderFinancials(SetSuborderFinancialsRequest req);

    public MarkSuborderShippedResponse markSuborderShipped(MarkSuborderShippedRequest req);

    public MarkSuborderReturnedResponse markSuborderReturned(MarkSuborderReturnedRequest req);

    /**
     * Returns GetOrderResponse, the type shared with the order lookups, rather than a dedicated
     * update response. Callers can therefore handle an update result with the same code that
     * handles a lookup result.
     */
    public GetOrderResponse updateOrder(UpdateOrderRequest req);

    /**
     * The request type is ProcessAlternateSuborderRequest while the response type is
     * ProcessAlternateSuborderPaymentEmailResponse; the two names do not match, so searches for
     * either side need both.
     */
    public ProcessAlternateSuborderPaymentEmailResponse processAlternateSuborderPaymentEmail(ProcessAlternateSuborderRequest req);

    /**
     * Reuses CreateSecondoryOrderRequest and CreateSecondoryOrderResponse instead of types of its
     * own, so changes to those model classes affect createSecondoryOrder as well.
     */
    public CreateSecondoryOrderResponse createAlternateSuborder(CreateSecondoryOrderRequest req);

    /**
     * The method name is spelled fulfillAlternateSuborder while its model types are
     * FullfillAlternateSuborderRequest and FullfillAlternateSuborderResponse; searches need both
     * spellings.
     */
    public FullfillAlternateSuborderResponse fulfillAlternateSuborder(FullfillAlternateSuborderRequest req);

    public CreateSuborderTransactionResponse createSuborderTransaction(CreateSuborderTransactionRequest req);

    public UpdateUserIdResponse updateUserId(UpdateUserIdRequest request);

    public GetAllOrderParametersResponse getAllOrderParameters(GetAllOrderParametersRequest request);

    public GetSubordersForTransactionResponse getSubordersForTransaction(GetSubordersForTransactionRequest request);

    public GetAllOrderCancellationParamsResponse getAllOrderCancellationParams(GetAllOrderCancellationParamsRequest request);

    /**
     * getSuborderByPogIdAndEmail and getSuborderByCatalogIdAndEmail share
     * GetSuborderByPogIdAndEmailRequest and GetSuborderByPogIdAndEmailResponse, so the interface
     * alone gives no difference between them beyond the name.
     */
    public GetSuborderByPogIdAndEmailResponse getSuborderByPogIdAndEmail(GetSuborderByPogIdAndEmailRequest request);

    public GetDeliveredOrdersByDateRangePaginatedResponse getDeliveredOrdersByDateRangePaginated(GetDeliveredOrdersByDateRangePaginatedRequest request);

    public MarkSuborderFulfilledResponse markSuborderFulfilled(MarkSuborderFulfilledRequest request);

    /**
     * The method name says OrderDetails and OrderCode while the types are
     * GetOrderDetailByCodeRequest and GetOrderDetailByCodeResponse.
     */
    public GetOrderDetailByCodeResponse getOrderDetailsByOrderCode(GetOrderDetailByCodeRequest request);

    public SendSecondPaymentMailsResponse sendSecondPaymentMails(SendSecondPaymentMailsRequest request);

    /**
     * Same request and response types as getSuborderByPogIdAndEmail; see the note on that method.
     */
    public GetSuborderByPogIdAndEmailResponse getSuborderByCatalogIdAndEmail(GetSuborderByPogIdAndEmailRequest request);

    public GetLastNonCODOrderTransactionByEmailResponse getLastNonCODOrderTransactionByEmail(GetLastNonCODOrderTransactionByEmailRequest request);

    public CollectAndUpdateCancelledOrderFeedbackResponse collectAndUpdateCancelledOrderFeedback(CollectAndUpdateCancelledOrderFeedbackRequest request);

    public GetOrderRefundByIdResponse getOrderRefundById(GetOrderRefundByIdRequest request);

    public GetPromoTransactionDetailsResponse getPromoTransactionDetails(GetPromoTransactionDetailsRequest request);

    public SendOrderSummaryMailResponse sendOrderSummaryMail(SendOrderSummaryMailRequest request);

    /**
     * Uses SuborderCancellationRequest and SuborderCancellationResponse, whose names do not follow
     * the Get/Mark pattern of most other types here.
     */
    public SuborderCancellationResponse cancelSuborder(SuborderCancellationRequest request);

    public GetSuborderCancellationReasonsResponse getSuborderCancellationReasons(GetSuborderCancellationReasonsRequest request);

    /**
     * Takes GetOmsGenericRequest and returns GetOmsGenericResponse rather than dedicated types, so
     * this signature does not fix which fields the call reads or fills.
     */
    public GetOmsGenericResponse getCurrentSavings(GetOmsGenericRequest request);

    public SuborderHistoryStatusByCodeResponse getSuborderHistoryStatusesByCode(SuborderHistoryStatusByCodeRequest request);
    
    public PromoDetailByEmailResponse getPromoDetailByEmail(PromoDetailByEmailRequest req);
    
    public GetMyAccountOrdersByEmailResponse getMyAccountOrdersByEmail(GetMyAccountOrdersByEmailRequest req);

    public GetSaleByProductOfferGroupResponse getSaleByProductOfferGroup(GetSaleByProductOfferGroupRequest req);
    
    /**
     * getCardByEmailAndType, getCardsWithSubtypeByEmail and deleteCard are the only methods whose
     * model types come from the card sub-package.
     */
    public GetUserCardByEmailAndTypeResponse getCardByEmailAndType(GetUserCardByEmailAndTypeRequest req);
    
    public GetPVFOrderCodeInTimeRangeResponse getPVFOrderCodeInTimeRange(GetPVFOrderCodeInTimeRangeRequest req);

    public GetCardWithSubtypeResponse getCardsWithSubtypeByEmail(GetCardWithSubtypeRequest req);
    
    public GetPaymentModeForSupcListResponse getPaymentModeForSupcList(GetPaymentModeForSupcListRequest req);
    
    public GetExpressDeliveryChargesResponse getExpressDeliveryCharges(GetExpressDeliveryChargesRequest req);    
    
    public GetExpressDeliveryAvailabilityResponse getExpressDeliveryAvailability(GetExpressDeliveryAvailabilityRequest req);

    /**
     * The parameter is named deleteCardRequest rather than request. Parameter names are not part
     * of the contract, so implementations may rename it freely.
     */
    public DeleteCardResponse deleteCard(DeleteCardRequest deleteCardRequest);
    
    public GetSDCashLimitForRefundResponse getSDCashLimitForRefund(GetSDCashLimitForRefundRequest request);
    
    public IsCashOnDeliverySuborderResponse isCashOnDeliverySuborder(IsCashOnDeliverySuborderRequest request);
    
    public SaveRefundReplacementTicketResponse saveRefundReplacementTicket(SaveRefundReplacementTicketRequest request);
    
    public UpdateNeftDetailsResponse updateNeftDetails(UpdateNeftDetailsRequest request);
    
    /**
     * getRefundReplacementTicketBySuborderCode and getRefundReplacementTicketsBySuborderCode take
     * the same GetRefundReplacementTicketBySuborderCodeRequest. They return different classes, the
     * first GetRefundReplacementTicketBySuborderCodeResponse and the second the plural
     * GetRefundReplacementTicketsBySuborderCodeResponse.
     */
    public GetRefundReplacementTicketBySuborderCodeResponse getRefundReplacementTicketBySuborderCode(GetRefundReplacementTicketBySuborderCodeRequest request);
    
    public GetSDCashRefundEligibilityResponse getSDCashRefundEligibility(GetSDCashRefundEligibilityRequest request);
    
    public GetApplicableRefundModesBySuborderCodeResponse getApplicableRefundModesBySuborderCode(GetApplicableRefundModesBySuborderCodeRequest request);

    public GetAuthenticateGiftVoucherCredentialResponse authenticateGiftVoucherCredentials(GetAuthenticateGiftVoucherCredentialRequest request);

    public GetAllSuccessfulTransactionForOrderResponse getAllSuccessfulTransactionForOrder(GetAllSuccessfulTransactionForOrderRequest request);
    
    public SaveGiftVoucherLeadResponse saveGiftVoucherLead(SaveGiftVoucherLeadRequest request);
    
    public GetBankPromoTransactionDetailsResponse getBankPromoTransactionDetails(GetBankPromoTransactionDetailsRequest request);
    
    public GetExternalOfferDetailResponse getExternalOfferDetailByOrderCode(GetExternalOfferDetailRequest request);
    
    /**
     * processReconciliationDataByServiceId and updateProvisionalOfferDetail both take
     * UpdateOfferDetailRequest and return GetUpdatedOfferDetailResponse, so changes to either
     * model class affect both methods.
     */
    public GetUpdatedOfferDetailResponse processReconciliationDataByServiceId(UpdateOfferDetailRequest request);

    public GetUpdatedOfferDetailResponse updateProvisionalOfferDetail(UpdateOfferDetailRequest request);
    
    /**
     * The only method that declares TransportException, so callers must handle a checked transport
     * failure here that no other method in this interface forces.
     */
    public GetERPInformationBySuborderCodeResponse getERPInformationBySuborderCode(GetERPInformationBySuborderCodeRequest request) throws TransportException;

    /**
     * Plural counterpart of getRefundReplacementTicketBySuborderCode; it builds on the same
     * request class, so a field added to that request is seen by both methods.
     */
    public GetRefundReplacementTicketsBySuborderCodeResponse getRefundReplacementTicketsBySuborderCode(GetRefundReplacementTicketBySuborderCodeRequest request);

    /**
     * Declares plain Exception, so callers must catch or rethrow Exception itself. Any checked
     * exception an implementation throws can escape, and a catch for ServiceException alone does
     * not satisfy the compiler here.
     */
    public CreateReplacementResponse createReplacement(CreateReplacementRequest request) throws Exception;


    /**
     * getCustomerOrderSummary and getOrderCount take the same GetOrderSummaryRequest but return
     * different types, GetOrderSummaryResponse and GetOrderCountResponse. One request object can
     * therefore be built once and passed to both.
     */
    public GetOrderSummaryResponse getCustomerOrderSummary(GetOrderSummaryRequest request);
    
    public GetCompensationLimitResponse getCompensationLimit (GetCompensationLimitRequest request);
    
    public GetRMSApprovedResponse getRMSApproved(GetRMSApprovedRequest req);
    
    public SubmitOrderStatusResponse submitOrderStatus(SubmitOrderStatusRequest request);

    /**
     * markAddressAsSafe and markAddressAsUnsafe use separate request and response classes, so the
     * two calls can carry different fields.
     */
    public MarkAddressAsSafeResponse markAddressAsSafe(MarkAddressAsSafeRequest request);
    
    public MarkAddressAsUnsafeResponse markAddressAsUnsafe(MarkAddressAsUnsafeRequest request);
    
    public SendVerificationDelayEmailResponse sendVerificationDelayEmail(SendVerificationDelayEmailRequest request);
    
    public SendNightSMSResponse sendNightSMS(SendNightSMSRequest request);
    
    /**
     * Shares GetOrderSummaryRequest with getCustomerOrderSummary; see the note on that method.
     */
    public GetOrderCountResponse getOrderCount(GetOrderSummaryRequest request);
    
    /**
     * Returns GetOrdersResponse, the class shared with getAllSDCashOrders, but takes its own
     * GetOrdersInTimeRangeByEmailRequest.
     */
    public GetOrdersResponse getOrdersInTimeRangeByEmail(GetOrdersInTimeRangeByEmailRequest request);
    
    public UpdateLoanAndInsuranceDetailsResponse updateLoanAndInsuranceDetails(UpdateLoanAndInsuranceDetailsRequest request);
    
    /**
     * updateCashbackStatus, reprocessCashback and executeWalletCashback each have their own
     * request and response types, so none of them shares a model class with another.
     */
    public UpdateCashbackStatusResponse updateCashbackStatus(UpdateCashbackStatusRequest request);
 
    public OrderUnderVerificationMailResponse sendOrderUnderVerificationMail(OrderUnderVerificationMailRequest request);

    public ReprocessCashbackResponse reprocessCashback(ReprocessCashbackRequest request);
    
    public GetSubordersByBundleCodeResponse getSubordersByBundleCode(GetSubordersByBundleCodeRequest request);
    
    public GetVendorFinancialResponse getVendorFinancialsForSuborder(GetVendorFinancialRequest request);
    
    public GetOrderFailureReasonsResponse getOrderFailureReasons(GetOrderFailureReasonsRequest request);
    
    public GetAllPANCardsByEmailResponse getAllPANCardsByEmail(GetAllPANCardsByEmailRequest request);

    public GetFreeShippingBundleValueResponse getFreeShippingBundleValue(GetFreeShippingBundleValueRequest request);
    
    /**
     * markServiceDelivered uses types distinct from markSuborderDelivered, so the two delivery
     * updates can change independently.
     */
    public MarkServiceDeliveredResponse markServiceDelivered(MarkServiceDeliveredRequest markServiceDeliveredRequest);
    
    /**
     * Takes GetOrderCodeDetailsRequest but returns GetOrderResponse. It is the fourth method
     * sharing that response class with getOrderById, getOrderByCode and updateOrder.
     */
    public GetOrderResponse getOrderCodeDetails(GetOrderCodeDetailsRequest getOrderCodeDetailsRequest);

    /**
     * The parameter name executewalletCashbackrequest differs in casing from its type
     * ExecuteWalletCashbackRequest; only the type is part of the contract.
     */
    public ExecuteWalletCashbackResponse executeWalletCashback(ExecuteWalletCashbackRequest executewalletCashbackrequest);

    public GetUserTrackingInformationResponse getUserTrackingInformation(GetUserTrackingInformationRequest getUserTrackingInformationRequest);

    public InitiateCODFCPaymentResponse initiateCODFCPayment(InitiateCODFCPaymentRequest request);
    
    /**
     * The method name is convertCODToPrepaid while its types are CodConvertibleToPrepaidRequest
     * and CodConvertibleToPrepaidResponse; searches for callers need both names.
     */
    public CodConvertibleToPrepaidResponse convertCODToPrepaid(CodConvertibleToPrepaidRequest request);
    
    /**
     * Last member of the interface. Like most methods here it declares no checked exception, so
     * any failure reaches callers only as an unchecked exception.
     */
    public GetAllOmsPropertiesResponse getAllOmsProperties(GetAllOmsPropertiesRequest request);
}
