package com.ixsavio.oms.services;

import com.ixsavio.oms.base.model.AuthorizeOTPRequest;
import com.ixsavio.oms.base.model.AuthorizeOTPResponse;
import com.ixsavio.oms.base.model.CreateRefundRequest;
import com.ixsavio.oms.base.model.CreateRefundResponse;
import com.ixsavio.oms.base.model.DeletePaymentModeMessageRequest;
import com.ixsavio.oms.base.model.DeletePaymentModeMessageResponse;
import com.ixsavio.oms.base.model.DeletePaymentModeSubtypeCardMappingRequest;
import com.ixsavio.oms.base.model.DeletePaymentModeSubtypeCardMappingResponse;
import com.ixsavio.oms.base.model.DeletePaymentModeSubtypeMappingRequest;
import com.ixsavio.oms.base.model.DeletePaymentModeSubtypeMappingResponse;
import com.ixsavio.oms.base.model.DeletePaymentModeSubtypeMessageRequest;
import com.ixsavio.oms.base.model.DeletePaymentModeSubtypeMessageResponse;
import com.ixsavio.oms.base.model.DeletePaymentModeSubtypeRequest;
import com.ixsavio.oms.base.model.DeletePaymentModeSubtypeResponse;
import com.ixsavio.oms.base.model.GetAllPaymentGatewaysRequest;
import com.ixsavio.oms.base.model.GetAllPaymentGatewaysResponse;
import com.ixsavio.oms.base.model.GetAllPaymentModeMessagesRequest;
import com.ixsavio.oms.base.model.GetAllPaymentModeMessagesResponse;
import com.ixsavio.oms.base.model.GetAllPaymentModeSubtypeCardMappingsRequest;
import com.ixsavio.oms.base.model.GetAllPaymentModeSubtypeCardMappingsResponse;
import com.ixsavio.oms.base.model.GetAllPaymentModeSubtypeMessagesRequest;
import com.ixsavio.oms.base.model.GetAllPaymentModeSubtypeMessagesResponse;
import com.ixsavio.oms.base.model.GetAllPaymentModeSubtypeRequest;
import com.ixsavio.oms.base.model.GetAllPaymentModeSubtypeResponse;
import com.ixsavio.oms.base.model.GetAllPaymentModesRequest;
import com.ixsavio.oms.base.model.GetAllPaymentModesResponse;
import com.ixsavio.oms.base.model.GetPGHealthStatusRequest;
import com.ixsavio.oms.base.model.GetPGHealthStatusResponse;
import com.ixsavio.oms.base.model.GetPaymentGatewayByIdRequest;
import com.ixsavio.oms.base.model.GetPaymentGatewayByIdResponse;
import com.ixsavio.oms.base.model.GetPaymentGatewayByNameRequest;
import com.ixsavio.oms.base.model.GetPaymentGatewayByNameResponse;
import com.ixsavio.oms.base.model.GetPaymentGatewayCacheRequest;
import com.ixsavio.oms.base.model.GetPaymentGatewayCacheResponse;
import com.ixsavio.oms.base.model.GetPaymentGatewayRedirectFormRequest;
import com.ixsavio.oms.base.model.GetPaymentGatewayRedirectFormResponse;
import com.ixsavio.oms.base.model.GetPaymentModeByCodeRequest;
import com.ixsavio.oms.base.model.GetPaymentModeByCodeResponse;
import com.ixsavio.oms.base.model.GetPaymentModeByIdRequest;
import com.ixsavio.oms.base.model.GetPaymentModeByIdResponse;
import com.ixsavio.oms.base.model.GetPaymentModeMessageByIdRequest;
import com.ixsavio.oms.base.model.GetPaymentModeMessageByIdResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeByCodeRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeByCodeResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeByIdRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeByIdResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeCardMappingByIdRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeCardMappingByIdResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeDisplayTextByCodeRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeDisplayTextByCodeResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeEmiMappingBySubtypeIdRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeMappingByIdRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeMappingByIdResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeMappingRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeMappingResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeMessageByIdRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypeMessageByIdResponse;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypesRequest;
import com.ixsavio.oms.base.model.GetPaymentModeSubtypesResponse;
import com.ixsavio.oms.base.model.GetProviderByNameRequest;
import com.ixsavio.oms.base.model.GetProviderByNameResponse;
import com.ixsavio.oms.base.model.InitiateCODFCPaymentRequest;
import com.ixsavio.oms.base.model.InitiateCODFCPaymentResponse;
import com.ixsavio.oms.base.model.IsTransactionSuccessfulAtPGRequest;
import com.ixsavio.oms.base.model.IsTransactionSuccessfulAtPGResponse;
import com.ixsavio.oms.base.model.PersistPaymentModeMessageRequest;
import com.ixsavio.oms.base.model.PersistPaymentModeMessageResponse;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeCardMappingRequest;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeCardMappingResponse;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeEmiMappingRequest;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeEmiMappingResponse;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeMappingRequest;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeMappingResponse;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeMessageRequest;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeMessageResponse;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeRequest;
import com.ixsavio.oms.base.model.PersistPaymentModeSubtypeResponse;
import com.ixsavio.oms.base.model.ProcessCODFCPaymentResponse;
import com.ixsavio.oms.base.model.ProcessInitiateOTPRequest;
import com.ixsavio.oms.base.model.ProcessInitiateOTPResponse;
import com.ixsavio.oms.base.model.RetriggerOTPRequest;
import com.ixsavio.oms.base.model.RetriggerOTPResponse;
import com.ixsavio.oms.base.model.UpdatePaymentModeMessageRequest;
import com.ixsavio.oms.base.model.UpdatePaymentModeMessageResponse;
import com.ixsavio.oms.base.model.UpdatePaymentModeRequest;
import com.ixsavio.oms.base.model.UpdatePaymentModeResponse;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeCardMappingRequest;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeCardMappingResponse;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeEmiMappingRequest;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeEmiMappingResponse;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeMappingRequest;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeMappingResponse;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeMessageRequest;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeMessageResponse;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeRequest;
import com.ixsavio.oms.base.model.UpdatePaymentModeSubtypeResponse;
import com.ixsavio.oms.base.model.ValidatePGOutputRequest;
import com.ixsavio.oms.base.model.ValidatePGOutputResponse;

/**
 * The Interface IPaymentClientService.
 */
public interface IPaymentClientService {

    /**
     * gets the call back information for PG in case of redirect
     * 
     * @param paymentGatewayRedirectFormRequest
     *            Carries PaymentGateway id to create redirect form
     * @return returns the value of redirect form
     */
    public GetPaymentGatewayRedirectFormResponse getPaymentGatewayRedirectForm(
            GetPaymentGatewayRedirectFormRequest paymentGatewayRedirectFormRequest) throws Exception;

    /**
     * get provider by provider name
     * 
     * @param providerNameRequest
     *            Carries provider name to get provider
     * @return returns the value of provider against provider name
     */
    public GetProviderByNameResponse getProviderByName(GetProviderByNameRequest providerNameRequest);

    /**
     * processes the response that the user gets while returning back
     * 
     * @param validatePGOutputRequest
     *            Carries the PG output to validate
     * @return returns the processed response
     */
    public ValidatePGOutputResponse processResponse(ValidatePGOutputRequest validatePGOutputRequest);

    /**
     * returns all the paymentGateways
     * 
     * @param getAllPaymentGatewaysRequest
     * @return list of paymnetGateways
     */
    public GetAllPaymentGatewaysResponse getAllPaymentGateways(GetAllPaymentGatewaysRequest getAllPaymentGatewaysRequest);

    /**
     * get all subtype messages for given pg
     * 
     * @param getAllPaymentModeSubtypeMessagesRequest
     * @return GetAllPaymentModeSubtypeMessagesResponse
     */
    public GetAllPaymentModeSubtypeMessagesResponse getAllPaymentModeSubtypeMessages(
            GetAllPaymentModeSubtypeMessagesRequest getAllPaymentModeSubtypeMessagesRequest);

    /**
     * persist subtype message
     * 
     * @param persistPaymentModeSubtypeMessageRequest
     * @return PersistPaymentModeSubtypeMessageResponse
     */
    public PersistPaymentModeSubtypeMessageResponse persistPaymentModeSubtypeMessage(
            PersistPaymentModeSubtypeMessageRequest persistPaymentModeSubtypeMessageRequest);
    
    /**
     * returns the Payment Gateways for which the payment is redirect
     * 
     * @param getAllPaymentGatewaysRequest
     * @return list of payment Gateways
     */
    public GetAllPaymentGatewaysResponse getAllRedirectGateways(GetAllPaymentGatewaysRequest getAllPaymentGatewaysRequest);
    
    /**
     * returns the Payment Gateways for which the payment is inline
     * 
     * @param getAllPaymentGatewaysRequest
     * @return list of payment Gateways
     */
    public GetAllPaymentGatewaysResponse getAllIFrameGateways(GetAllPaymentGatewaysRequest getAllPaymentGatewaysRequest);

    /**
     * returns all the payment modes
     * 
     * @param getAllPaymentModeRequest
     * @return GetAllPaymentModesResponse
     */
    public GetAllPaymentModesResponse getAllPaymentModes(GetAllPaymentModesRequest getAllPaymentModeRequest);
    
    /**
     * get payment mode by id. It has no public modifier, but every interface method is public
     * anyway, so adding or dropping the keyword changes nothing for callers or implementors. No
     * checked exception is declared here, unlike getPaymentGatewayRedirectForm, so an
     * implementation cannot throw one and must wrap any checked failure in an unchecked exception.
     */
    GetPaymentModeByIdResponse getPaymentModeById(GetPaymentModeByIdRequest paymentModeById);

    /**
     * get payment mode by code. This is the lookup to use when the caller holds the payment mode
     * code rather than its id. It takes its own request type and returns its own response type, so
     * it cannot be swapped for the id lookup above without changing the caller's handling of the
     * result. It declares no checked exception either.
     */
    GetPaymentModeByCodeResponse getPaymentModeByCode(GetPaymentModeByCodeRequest paymentModeByCode);
    
    /**
     * get payment gateway by id. getPaymentGatewayByName is the matching lookup by name. The two
     * return different response types, so switching a caller from one to the other means changing
     * how it reads the result. It is public even without the modifier, as all interface methods
     * are.
     */
    GetPaymentGatewayByIdResponse getPaymentGatewayById(GetPaymentGatewayByIdRequest paymentGatewayById);
    
    /**
     * update payment mode 
     * @param updatePaymentModeRequest
     * @return UpdatePaymentModeResponse
     */
    public UpdatePaymentModeResponse updatePaymentMode(UpdatePaymentModeRequest updatePaymentModeRequest);

    /**
     * returns payment mode subtypes
     * @param getPostPaidPaymentModeRequest carries Rest info
     * @return GetPaymentModeSubtypesResponse
     */
    public GetPaymentModeSubtypesResponse getPaymentModeSubtypes(GetPaymentModeSubtypesRequest getPostPaidPaymentModeRequest);
    
    /**
     * persist payment mode subtype
     * @param persistRequest
     * @return PersistPaymentModeSubtypeResponse
     */
    public PersistPaymentModeSubtypeResponse persistPaymentModeSubtype(PersistPaymentModeSubtypeRequest persistRequest);
    
    /**
     * get payment mode subtypes by id
     * @param getByIdRequest
     * @return GetPaymentModeSubtypeByIdResponse
     */
    public GetPaymentModeSubtypeByIdResponse getPaymentModeSubtypeById(GetPaymentModeSubtypeByIdRequest getByIdRequest);
    
    /**
     * get payment mode subtype message by subtype id
     * @param request
     * @return GetPaymentModeSubtypeMessageByIdResponse
     */
    GetPaymentModeSubtypeMessageByIdResponse getPaymentModeSubtypeMessageById(GetPaymentModeSubtypeMessageByIdRequest request);
    
    /**
     * update payment mode subtype
     * @param request
     * @return UpdatePaymentModeSubtypeResponse
     */
    public UpdatePaymentModeSubtypeResponse updatePaymentModeSubtype(UpdatePaymentModeSubtypeRequest request);
    
    /**
     * delete payment mode subtype
     * @param request
     * @return DeletePaymentModeSubtypeResponse
     */
    public DeletePaymentModeSubtypeResponse deletePaymentModeSubtype(DeletePaymentModeSubtypeRequest request);
    
    /**
     * get payment mode subtypes by pg
     * @param request
     * @return GetPaymentModeSubtypeMappingResponse
     */
    public GetPaymentModeSubtypeMappingResponse getPaymentModeSubtypeMapping(GetPaymentModeSubtypeMappingRequest request);

    /**
     * get all subtype using page size if req has page size otherwise get all complete subtypes
     * @param request
     * @return GetAllPaymentModeSubtypeResponse
     */
    public GetAllPaymentModeSubtypeResponse getAllPaymentModeSubtype(GetAllPaymentModeSubtypeRequest request);
    
    /**
     * persist payment mode subtype mapping. This and the three methods after it are the create,
     * get by id, update and delete operations on payment mode subtype mappings. Each takes a
     * separate request type, so a new field on the mapping has to be added to every request that
     * should carry it.
     */
    public PersistPaymentModeSubtypeMappingResponse persistPaymentModeSubtypeMapping(PersistPaymentModeSubtypeMappingRequest request);
    
    /**
     * get a single payment mode subtype mapping by its id. getPaymentModeSubtypeMapping above
     * takes a different request and returns a different response, so the two cannot be used in
     * place of each other. It has no public modifier, which makes no difference inside an
     * interface.
     */
    GetPaymentModeSubtypeMappingByIdResponse getPaymentModeSubtypeMappingById(GetPaymentModeSubtypeMappingByIdRequest getByIdRequest);
    
    /**
     * update payment mode subtype mapping. No checked exception is declared, so any implementation
     * has to report failure through an unchecked exception or through the response.
     */
    public UpdatePaymentModeSubtypeMappingResponse updatePaymentModeSubtypeMapping(UpdatePaymentModeSubtypeMappingRequest request);
    
    /**
     * delete payment mode subtype mapping. Like the other mapping methods, it takes a request
     * object rather than a bare id, so the implementation reads the target from the request.
     */
    public DeletePaymentModeSubtypeMappingResponse deletePaymentModeSubtypeMapping(DeletePaymentModeSubtypeMappingRequest request);
    
    /**
     * get health of PG
     * @param request
     * @return GetPGHealthStatusResponse
     */
    public GetPGHealthStatusResponse getPGHealthStatus(GetPGHealthStatusRequest request);

    /**
     * request get payment gateway by name
     * @param getPGFromNameRequest
     * @return GetPaymentGatewayByNameResponse
     */ 
    public GetPaymentGatewayByNameResponse getPaymentGatewayByName(GetPaymentGatewayByNameRequest getPGFromNameRequest);

    /**
     * request get payment mode subtype by code
     * @param request
     * @return GetPaymentModeSubtypeByCodeResponse
     */
    public GetPaymentModeSubtypeByCodeResponse getPaymentModeSubtypeByCode(GetPaymentModeSubtypeByCodeRequest request);

    /**
     * request get payment mode subtype display text by code
     * 
     * @param request
     * @return GetPaymentModeSubtypeDisplayTextByCodeResponse
     */
    public GetPaymentModeSubtypeDisplayTextByCodeResponse getPaymentModeSubtypeDisplayTextByCode(GetPaymentModeSubtypeDisplayTextByCodeRequest request);

    /**
     * persist payment mode subtype emi mapping. The mapping stored here is read back by the id of
     * its subtype, through the method below, not by an id of its own.
     */
    public PersistPaymentModeSubtypeEmiMappingResponse persistPaymentModeSubtypeEmiMapping(PersistPaymentModeSubtypeEmiMappingRequest request);
    
    /**
     * get payment mode subtype emi mapping by subtype id. As the request name says, the key is the
     * subtype id, not an emi mapping id.
     */
    public GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse getPaymentModeSubtypeEmiMappingBySubtypeId(GetPaymentModeSubtypeEmiMappingBySubtypeIdRequest request);
    
    /**
     * update payment mode subtype emi mapping. It takes its own request type, separate from the
     * persist request above, so fields added for persisting are not carried into updates unless
     * they are also added here.
     */
    public UpdatePaymentModeSubtypeEmiMappingResponse updatePaymentModeSubtypeEmiMapping(UpdatePaymentModeSubtypeEmiMappingRequest request);
    /**
     * create online refund at Gateway
     * @param request
     * @return CreateRefundResponse
     */
    public CreateRefundResponse executeRefund(CreateRefundRequest request);

    /**
     * checks whether the transaction was successful at the PG
     * 
     * @param isTransactionSuccessfulAtPGRequest
     * @return IsTransactionSuccessfulAtPGResponse
     */
    public IsTransactionSuccessfulAtPGResponse isTransactionSuccessfulAtPG(IsTransactionSuccessfulAtPGRequest isTransactionSuccessfulAtPGRequest);
    
    /**
     * get the payment gateway cache
     * @param request
     * @return GetPaymentGatewayCacheResponse
     */
    GetPaymentGatewayCacheResponse getPaymentGatewayCacheParameters(GetPaymentGatewayCacheRequest request);

    /**
     * delete subtype message only for marketplace
     * @param request
     * @return DeletePaymentModeSubtypeMessageResponse
     */
    DeletePaymentModeSubtypeMessageResponse deletePaymentModeSubtypeMessage(DeletePaymentModeSubtypeMessageRequest request);

    /**
     * update subtype message only for marketplace
     * @param request
     * @return UpdatePaymentModeSubtypeMessageResponse
     */
    UpdatePaymentModeSubtypeMessageResponse updatePaymentModeSubtypeMessage(UpdatePaymentModeSubtypeMessageRequest request);

    /**
     * get all payment mode messages for marketplace only
     * @param getAllPaymentModeMessagesRequest
     * @return GetAllPaymentModeMessagesResponse
     */
    public GetAllPaymentModeMessagesResponse getAllPaymentModeMessages(
            GetAllPaymentModeMessagesRequest getAllPaymentModeMessagesRequest);

    /**
     * get payment mode message by id only for marketplace
     * 
     * @param getPaymentModeMessageByIdRequest
     * @return GetPaymentModeMessageByIdResponse
     */
    public GetPaymentModeMessageByIdResponse getPaymentModeMessageById(GetPaymentModeMessageByIdRequest getPaymentModeMessageByIdRequest);

    /**
     * delete payment mode message only for marketplace
     * @param deletePaymentModeMessageRequest
     * @return DeletePaymentModeMessageResponse
     */
    public DeletePaymentModeMessageResponse deletePaymentModeMessage(DeletePaymentModeMessageRequest deletePaymentModeMessageRequest);

    /**
     * update payment mode message only for marketplace
     * @param updatePaymentModeMessageRequest
     * @return UpdatePaymentModeMessageResponse
     */
    public UpdatePaymentModeMessageResponse updatePaymentModeMessage(UpdatePaymentModeMessageRequest updatePaymentModeMessageRequest);

    /**
     * persist payment mode message only for marketplace
     * @param persistPaymentModeMessageRequest
     * @return PersistPaymentModeMessageResponse
     */
    public PersistPaymentModeMessageResponse persistPaymentModeMessage(PersistPaymentModeMessageRequest persistPaymentModeMessageRequest);

    /**
     * get all subtype card mappings
     * @param getAllPaymentModeSubtypeCardMappingsRequest
     * @return GetAllPaymentModeSubtypeCardMappingsResponse
     */
    public GetAllPaymentModeSubtypeCardMappingsResponse getAllPaymentModeSubtypeCardMappings(
            GetAllPaymentModeSubtypeCardMappingsRequest getAllPaymentModeSubtypeCardMappingsRequest);

    /**
     * persist payment mode subtype card mapping
     * @param persistPaymentModeSubtypeCardMappingRequest
     * @return PersistPaymentModeSubtypeCardMappingResponse
     */
    public PersistPaymentModeSubtypeCardMappingResponse persistPaymentModeSubtypeCardMapping(
            PersistPaymentModeSubtypeCardMappingRequest persistPaymentModeSubtypeCardMappingRequest);

    /**
     * get payment mode subtype card mapping by id
     * @param getByIdRequest
     * @return GetPaymentModeSubtypeCardMappingByIdResponse
     */
    public GetPaymentModeSubtypeCardMappingByIdResponse getPaymentModeSubtypeCardMappingById(
            GetPaymentModeSubtypeCardMappingByIdRequest getByIdRequest);

    /**
     * update payment mode subtype card mapping by id
     * @param updatePaymentModeSubtypeCardMappingRequest
     * @return UpdatePaymentModeSubtypeCardMappingResponse
     */
    public UpdatePaymentModeSubtypeCardMappingResponse updatePaymentModeSubtypeCardMapping(
            UpdatePaymentModeSubtypeCardMappingRequest updatePaymentModeSubtypeCardMappingRequest);

    /**
     * delete payment mode subtype card mapping by id
     * @param deletePaymentModeSubtypeCardMappingRequest
     * @return DeletePaymentModeSubtypeCardMappingResponse
     */
    public DeletePaymentModeSubtypeCardMappingResponse deletePaymentModeSubtypeCardMapping(
            DeletePaymentModeSubtypeCardMappingRequest deletePaymentModeSubtypeCardMappingRequest);
    
    /**
     * process credit card otp at pg and get otp response
     * @param processInitiateOTPRequest
     * @return ProcessInitiateOTPResponse
     */
    public ProcessInitiateOTPResponse processInitiateOTPResponse(ProcessInitiateOTPRequest processInitiateOTPRequest);
    
    /**
     * complete payment process for otp payment gateway
     * @param authorizeOTPRequest
     * @return AuthorizeOTPResponse
     */
    public AuthorizeOTPResponse authorizeOTP(AuthorizeOTPRequest authorizeOTPRequest);
    
    /**
     * retrigger otp for otp payment gateway
     * @param retriggerOTPRequest
     * @return RetriggerOTPResponse
     */
    public RetriggerOTPResponse retriggerOTP(RetriggerOTPRequest retriggerOTPRequest);
    
    /**
     * initiate COD over FC payment through request service
     * @param initiateCODFCPaymentRequest
     * @return InitiateCODFCPaymentResponse
     */
    public InitiateCODFCPaymentResponse initiateCODFCPayment(InitiateCODFCPaymentRequest initiateCODFCPaymentRequest);
    
    /**
     * get the callback information when the redirection to bank (for COD over FC payment) was done successfully
     * @param validatePGOutputRequest
     * @return ProcessCODFCPaymentResponse
     */
    public ProcessCODFCPaymentResponse processCODFCPaymentResponse(ValidatePGOutputRequest validatePGOutputRequest);


}
