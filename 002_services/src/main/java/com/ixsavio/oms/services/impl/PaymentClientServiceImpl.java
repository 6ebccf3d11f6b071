/*
 * Forwards payment calls to a remote OMS server and returns its typed replies. The calls cover
 * gateways, payment modes and subtypes with their messages, card, EMI and subtype mappings,
 * refunds, OTP steps and COD-FC payments. Each request method follows one path: getWebServiceURL
 * builds and caches the base URL plus "/payment", the method appends its own endpoint name, and
 * transportService.executeRequest sends the request object and converts the reply into the named
 * response class. The cached URL is the only mutable state, and its first build needs
 * omsClientService to already hold a base URL. Every method catches TransportException, logs it
 * and returns a response whose successful flag is false.
 */
package com.ixsavio.oms.services.impl;

import com.ixsavio.base.exception.TransportException;
import com.ixsavio.base.transport.service.ITransportService;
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
import com.ixsavio.oms.services.IOMSClientService;
import com.ixsavio.oms.services.IPaymentClientService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("paymentClientService")
public class PaymentClientServiceImpl implements IPaymentClientService {

    /**
     * Path segment placed between the OMS base URL and each endpoint name. With a base URL B,
     * authorizeOTP sends to B + "/payment/authorizeOTP" and getAllPaymentModes to B +
     * "/payment/getAllPaymentModes".
     */
    private static final String  PAYMENT_CLIENT_SERVICE_URL = "/payment";

    /**
     * Full payment URL. It stays null until getWebServiceURL first succeeds and is then reused for
     * the life of this bean. Nothing resets it, so a later change of the base URL in
     * omsClientService is not seen by this class.
     */
    private String               webServiceURL;

    /**
     * Source of the OMS base URL. It is read only while webServiceURL is still null, so after the
     * first successful call it no longer affects any request.
     */
    @Autowired
    private IOMSClientService    omsClientService;

    /**
     * Performs every remote call in this class and also receives the one-time registration in
     * init. Each method passes null as the third argument of executeRequest.
     */
    @Autowired
    private ITransportService    transportService;

    /**
     * Shared by all methods. Each transport failure is logged here with its stack trace before it
     * is turned into an unsuccessful response, so the log is the only place the cause is kept,
     * except for the COD-FC methods, which also copy it into the message.
     */
    private static final Logger  LOG                        = LoggerFactory.getLogger(PaymentClientServiceImpl.class);

    /**
     * Runs once after both injected fields are set, so transportService is non-null here. It
     * registers the path "/service/oms/payment/" with the prefix "omspaymentserver." in the
     * transport service. What that registration changes for later executeRequest calls is decided
     * inside the transport service, not in this class.
     */
    @PostConstruct
    public void init() {
        transportService.registerService("/service/oms/payment/", "omspaymentserver.");
    }

    /**
     * Lazily builds the payment URL. On the first call it checks the base URL and throws
     * TransportException with BASE_URL_MISSING_EXCEPTION if it is null; otherwise it stores base
     * plus "/payment". Because the exception is a TransportException, each caller's catch block
     * turns a missing base URL into the same unsuccessful response as a failed remote call, and no
     * request is sent.
     */
    private String getWebServiceURL() throws TransportException {

        // A failed attempt leaves the field null, so the next call checks the base URL again. Once
        // the field is set, this block is skipped for good.
        if (webServiceURL == null) {
            if (omsClientService.getWebServiceBaseURL() == null) {
                throw new TransportException(TransportException.TransportErrorCode.BASE_URL_MISSING_EXCEPTION);
            }
            // The base URL is fetched a second time here rather than reusing the value checked
            // above. Example: base URL B gives the cached value B + "/payment".
            webServiceURL = omsClientService.getWebServiceBaseURL() + PAYMENT_CLIENT_SERVICE_URL;
        }
        return webServiceURL;
    }
    
    /**
     * Sends the request to "/getPaymentGatewayRedirectForm" and returns the reply. Unlike the
     * sibling methods, the placeholder is created without first marking it unsuccessful; the flag
     * is set to false only inside the catch block. Only TransportException is caught, so any other
     * exception from the call propagates, as the throws Exception clause permits.
     */
    @Override
	@Deprecated
	public GetPaymentGatewayRedirectFormResponse getPaymentGatewayRedirectForm(
			GetPaymentGatewayRedirectFormRequest request) throws Exception {
		// Returned only when the transport call fails. On success, this variable is replaced by
		// whatever executeRequest returns.
		GetPaymentGatewayRedirectFormResponse response = new GetPaymentGatewayRedirectFormResponse();
		try {
			// A missing base URL throws here, before anything is sent, and lands in the same catch
			// block as a failed remote call.
			String url = getWebServiceURL() + "/getPaymentGatewayRedirectForm";
			response = transportService.executeRequest(url, request, null,
					GetPaymentGatewayRedirectFormResponse.class);
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			// Marks the placeholder as failed so that callers can tell a transport error from a
			// reply. Its other fields keep whatever the constructor gave them.
			response.setSuccessful(false);
		}
		return response;
	}

	/**
	 * Sends a ValidatePGOutputRequest to "/processResponse" and returns the server's
	 * ValidatePGOutputResponse. The placeholder is marked unsuccessful before the call, so a
	 * TransportException from either getWebServiceURL or executeRequest gives the caller a failed
	 * response, not an exception. Unchecked exceptions are not caught and reach the caller.
	 */
	@Override
	public ValidatePGOutputResponse processResponse(
			ValidatePGOutputRequest request) {
		ValidatePGOutputResponse response = new ValidatePGOutputResponse();
		// Set before the try so that both failure points inside it, the URL lookup and the remote
		// call, return the same failed object.
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/processResponse";
			response = transportService.executeRequest(url, request, null,
					ValidatePGOutputResponse.class);
			// The server's reply is passed back as received. This class never inspects its
			// successful flag or its content.
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			// The assignment above did not complete, so this is still the placeholder with
			// successful set to false.
			return response;
		}
	}

	/**
	 * Queries "/getProviderByName" with the request as sent by the caller. On a
	 * TransportException, including one caused by a missing base URL, the caller gets a new
	 * response that this code has touched only by setting successful to false.
	 */
	@Override
	@Deprecated
	public GetProviderByNameResponse getProviderByName(
			GetProviderByNameRequest request) {
		GetProviderByNameResponse response = new GetProviderByNameResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getProviderByName";
			response = transportService.executeRequest(url, request, null,
					GetProviderByNameResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Fetches from "/getAllPaymentGateways". getAllRedirectGateways and getAllIFrameGateways use
	 * the same request and response types and differ only in the endpoint name. Any difference
	 * between the three results therefore comes from the server handling each path.
	 */
	@Override
	@Deprecated
	public GetAllPaymentGatewaysResponse getAllPaymentGateways(
			GetAllPaymentGatewaysRequest request) {
		GetAllPaymentGatewaysResponse response = new GetAllPaymentGatewaysResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getAllPaymentGateways";
			response = transportService.executeRequest(url, request, null,
					GetAllPaymentGatewaysResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Fetches from "/getAllPaymentModeSubtypeMessages". Splitting the endpoint string over two
	 * lines does not change the URL. A failure yields the pre-built response with successful
	 * false.
	 */
	@Override
	@Deprecated
	public GetAllPaymentModeSubtypeMessagesResponse getAllPaymentModeSubtypeMessages(
			GetAllPaymentModeSubtypeMessagesRequest request) {
		GetAllPaymentModeSubtypeMessagesResponse response = new GetAllPaymentModeSubtypeMessagesResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getAllPaymentModeSubtypeMessages";
			response = transportService.executeRequest(url, request, null,
					GetAllPaymentModeSubtypeMessagesResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}

	}

	/**
	 * Fetches every subtype-to-card mapping from "/getAllPaymentModeSubtypeCardMappings". The
	 * reply type is fixed by the class literal passed to executeRequest, so the endpoint name and
	 * the response class must be changed together.
	 */
	@Override
	@Deprecated
	public GetAllPaymentModeSubtypeCardMappingsResponse getAllPaymentModeSubtypeCardMappings(
			GetAllPaymentModeSubtypeCardMappingsRequest request) {
		GetAllPaymentModeSubtypeCardMappingsResponse response = new GetAllPaymentModeSubtypeCardMappingsResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getAllPaymentModeSubtypeCardMappings";
			response = transportService.executeRequest(url, request, null,
					GetAllPaymentModeSubtypeCardMappingsResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Fetches from "/getAllPaymentModeMessages", the mode-level counterpart of
	 * getAllPaymentModeSubtypeMessages. The two methods use separate endpoints and response types.
	 */
	@Override
	@Deprecated
	public GetAllPaymentModeMessagesResponse getAllPaymentModeMessages(
			GetAllPaymentModeMessagesRequest request) {
		GetAllPaymentModeMessagesResponse response = new GetAllPaymentModeMessagesResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getAllPaymentModeMessages";
			response = transportService.executeRequest(url, request, null,
					GetAllPaymentModeMessagesResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Fetches from "/getAllPaymentModes". On success, the reply object is returned as it came from
	 * executeRequest.
	 */
	@Override
	@Deprecated
	public GetAllPaymentModesResponse getAllPaymentModes(
			GetAllPaymentModesRequest request) {
		GetAllPaymentModesResponse response = new GetAllPaymentModesResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getAllPaymentModes";
			response = transportService.executeRequest(url, request, null,
					GetAllPaymentModesResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Looks up one payment mode through "/getPaymentModeById". The lookup key travels inside the
	 * request object; this method adds nothing to it and does not validate it.
	 */
	@Override
	@Deprecated
	public GetPaymentModeByIdResponse getPaymentModeById(
			GetPaymentModeByIdRequest request) {
		GetPaymentModeByIdResponse response = new GetPaymentModeByIdResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentModeById";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeByIdResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Looks up one payment mode through "/getPaymentModeByCode". It is the code-keyed counterpart
	 * of getPaymentModeById and differs from it only in the endpoint and types.
	 */
	@Override
	@Deprecated
	public GetPaymentModeByCodeResponse getPaymentModeByCode(
			GetPaymentModeByCodeRequest request) {
		GetPaymentModeByCodeResponse response = new GetPaymentModeByCodeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentModeByCode";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeByCodeResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Looks up one gateway through "/getPaymentGatewayById". getPaymentGatewayByName is the
	 * name-keyed variant.
	 */
	@Override
	@Deprecated
	public GetPaymentGatewayByIdResponse getPaymentGatewayById(
			GetPaymentGatewayByIdRequest request) {
		GetPaymentGatewayByIdResponse response = new GetPaymentGatewayByIdResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentGatewayById";
			response = transportService.executeRequest(url, request, null,
					GetPaymentGatewayByIdResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Sends a change to "/updatePaymentMode". When the catch block sets successful to false, this
	 * code has no knowledge of what the server did with the request. It knows only that
	 * executeRequest threw.
	 */
	@Override
	@Deprecated
	public UpdatePaymentModeResponse updatePaymentMode(
			UpdatePaymentModeRequest request) {
		UpdatePaymentModeResponse response = new UpdatePaymentModeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/updatePaymentMode";
			response = transportService.executeRequest(url, request, null,
					UpdatePaymentModeResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Fetches from "/getPaymentModeSubtypes". This endpoint is separate from
	 * "/getAllPaymentModeSubtype" used by getAllPaymentModeSubtype, and each has its own request
	 * and response types.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypesResponse getPaymentModeSubtypes(
			GetPaymentModeSubtypesRequest request) {
		GetPaymentModeSubtypesResponse response = new GetPaymentModeSubtypesResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentModeSubtypes";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypesResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Stores a subtype message through "/persistPaymentModeSubtypeMessage". Like every write
	 * method here, it makes one attempt; a TransportException is logged and turned into successful
	 * false without a retry.
	 */
	@Override
	public PersistPaymentModeSubtypeMessageResponse persistPaymentModeSubtypeMessage(
			PersistPaymentModeSubtypeMessageRequest request) {
		PersistPaymentModeSubtypeMessageResponse response = new PersistPaymentModeSubtypeMessageResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/persistPaymentModeSubtypeMessage";
			response = transportService.executeRequest(url, request, null,
					PersistPaymentModeSubtypeMessageResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Stores a subtype card mapping through "/persistPaymentModeSubtypeCardMapping". It follows
	 * the same pattern of a pre-failed placeholder, a single call and a logged fallback.
	 */
	@Override
	@Deprecated
	public PersistPaymentModeSubtypeCardMappingResponse persistPaymentModeSubtypeCardMapping(
			PersistPaymentModeSubtypeCardMappingRequest request) {
		PersistPaymentModeSubtypeCardMappingResponse response = new PersistPaymentModeSubtypeCardMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/persistPaymentModeSubtypeCardMapping";
			response = transportService.executeRequest(url, request, null,
					PersistPaymentModeSubtypeCardMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Stores a mode-level message through "/persistPaymentModeMessage". It is the counterpart of
	 * persistPaymentModeSubtypeMessage, with its own endpoint and types.
	 */
	@Override
	@Deprecated
	public PersistPaymentModeMessageResponse persistPaymentModeMessage(
			PersistPaymentModeMessageRequest request) {
		PersistPaymentModeMessageResponse response = new PersistPaymentModeMessageResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/persistPaymentModeMessage";
			response = transportService.executeRequest(url, request, null,
					PersistPaymentModeMessageResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Creates a payment mode subtype through "/persistPaymentModeSubtype". Whatever the server
	 * puts in the reply, such as stored values, is available only in the returned object; this
	 * class keeps nothing.
	 */
	@Override
	@Deprecated
	public PersistPaymentModeSubtypeResponse persistPaymentModeSubtype(
			PersistPaymentModeSubtypeRequest request) {
		PersistPaymentModeSubtypeResponse response = new PersistPaymentModeSubtypeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/persistPaymentModeSubtype";
			response = transportService.executeRequest(url, request, null,
					PersistPaymentModeSubtypeResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Reads one subtype through "/getPaymentModeSubtypeById". getPaymentModeSubtypeByCode is the
	 * code-keyed variant.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypeByIdResponse getPaymentModeSubtypeById(
			GetPaymentModeSubtypeByIdRequest request) {
		GetPaymentModeSubtypeByIdResponse response = new GetPaymentModeSubtypeByIdResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentModeSubtypeById";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypeByIdResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Reads one subtype message through "/getPaymentModeSubtypeMessageById". A missing base URL
	 * and a failed call both give the same unsuccessful response.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypeMessageByIdResponse getPaymentModeSubtypeMessageById(
			GetPaymentModeSubtypeMessageByIdRequest request) {
		GetPaymentModeSubtypeMessageByIdResponse response = new GetPaymentModeSubtypeMessageByIdResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getPaymentModeSubtypeMessageById";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypeMessageByIdResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Reads one subtype card mapping through "/getPaymentModeSubtypeCardMappingById". The id is
	 * taken from the request object, not from this class.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypeCardMappingByIdResponse getPaymentModeSubtypeCardMappingById(
			GetPaymentModeSubtypeCardMappingByIdRequest request) {
		GetPaymentModeSubtypeCardMappingByIdResponse response = new GetPaymentModeSubtypeCardMappingByIdResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getPaymentModeSubtypeCardMappingById";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypeCardMappingByIdResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Reads one mode-level message through "/getPaymentModeMessageById". It pairs with
	 * getPaymentModeSubtypeMessageById, which uses a different endpoint.
	 */
	@Override
	@Deprecated
	public GetPaymentModeMessageByIdResponse getPaymentModeMessageById(
			GetPaymentModeMessageByIdRequest request) {
		GetPaymentModeMessageByIdResponse response = new GetPaymentModeMessageByIdResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentModeMessageById";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeMessageByIdResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Changes a subtype through "/updatePaymentModeSubtype". Only TransportException is converted
	 * into a failed response; unchecked exceptions from the transport propagate.
	 */
	@Override
	@Deprecated
	public UpdatePaymentModeSubtypeResponse updatePaymentModeSubtype(
			UpdatePaymentModeSubtypeRequest request) {
		UpdatePaymentModeSubtypeResponse response = new UpdatePaymentModeSubtypeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/updatePaymentModeSubtype";
			response = transportService.executeRequest(url, request, null,
					UpdatePaymentModeSubtypeResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Changes a subtype message through "/updatePaymentModeSubtypeMessage". The reply is cast by
	 * executeRequest to UpdatePaymentModeSubtypeMessageResponse.
	 */
	@Override
	@Deprecated
	public UpdatePaymentModeSubtypeMessageResponse updatePaymentModeSubtypeMessage(
			UpdatePaymentModeSubtypeMessageRequest request) {
		UpdatePaymentModeSubtypeMessageResponse response = new UpdatePaymentModeSubtypeMessageResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/updatePaymentModeSubtypeMessage";
			response = transportService.executeRequest(url, request, null,
					UpdatePaymentModeSubtypeMessageResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Changes a subtype card mapping through "/updatePaymentModeSubtypeCardMapping". The calling
	 * pattern is the same as the persist and delete methods for card mappings.
	 */
	@Override
	@Deprecated
	public UpdatePaymentModeSubtypeCardMappingResponse updatePaymentModeSubtypeCardMapping(
			UpdatePaymentModeSubtypeCardMappingRequest request) {
		UpdatePaymentModeSubtypeCardMappingResponse response = new UpdatePaymentModeSubtypeCardMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/updatePaymentModeSubtypeCardMapping";
			response = transportService.executeRequest(url, request, null,
					UpdatePaymentModeSubtypeCardMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Changes a mode-level message through "/updatePaymentModeMessage". The successful flag is
	 * false both when the call fails and, possibly, when the server itself reports failure;
	 * callers get only the flag to tell them apart.
	 */
	@Override
	@Deprecated
	public UpdatePaymentModeMessageResponse updatePaymentModeMessage(
			UpdatePaymentModeMessageRequest request) {
		UpdatePaymentModeMessageResponse response = new UpdatePaymentModeMessageResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/updatePaymentModeMessage";
			response = transportService.executeRequest(url, request, null,
					UpdatePaymentModeMessageResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Removes a subtype through "/deletePaymentModeSubtype". This class sends the request once and
	 * does not remove any related messages or mappings itself.
	 */
	@Override
	@Deprecated
	public DeletePaymentModeSubtypeResponse deletePaymentModeSubtype(
			DeletePaymentModeSubtypeRequest request) {
		DeletePaymentModeSubtypeResponse response = new DeletePaymentModeSubtypeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/deletePaymentModeSubtype";
			response = transportService.executeRequest(url, request, null,
					DeletePaymentModeSubtypeResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Removes a subtype message through "/deletePaymentModeSubtypeMessage". The stray tab after
	 * the catch block has no effect.
	 */
	@Override
	@Deprecated
	public DeletePaymentModeSubtypeMessageResponse deletePaymentModeSubtypeMessage(
			DeletePaymentModeSubtypeMessageRequest request) {
		DeletePaymentModeSubtypeMessageResponse response = new DeletePaymentModeSubtypeMessageResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/deletePaymentModeSubtypeMessage";
			response = transportService.executeRequest(url, request, null,
					DeletePaymentModeSubtypeMessageResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}	
	}

	/**
	 * Removes a subtype card mapping through "/deletePaymentModeSubtypeCardMapping". A
	 * TransportException gives successful false, and the log line is the only record of the cause.
	 */
	@Override
	@Deprecated
	public DeletePaymentModeSubtypeCardMappingResponse deletePaymentModeSubtypeCardMapping(
			DeletePaymentModeSubtypeCardMappingRequest request) {
		DeletePaymentModeSubtypeCardMappingResponse response = new DeletePaymentModeSubtypeCardMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/deletePaymentModeSubtypeCardMapping";
			response = transportService.executeRequest(url, request, null,
					DeletePaymentModeSubtypeCardMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}	
	}

	/**
	 * Removes a mode-level message through "/deletePaymentModeMessage". It completes the persist,
	 * get, update and delete set for mode messages.
	 */
	@Override
	@Deprecated
	public DeletePaymentModeMessageResponse deletePaymentModeMessage(
			DeletePaymentModeMessageRequest request) {
		DeletePaymentModeMessageResponse response = new DeletePaymentModeMessageResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/deletePaymentModeMessage";
			response = transportService.executeRequest(url, request, null,
					DeletePaymentModeMessageResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}	
	}

	/**
	 * Fetches subtype mappings through "/getPaymentModeSubtypeMapping". This differs from
	 * getPaymentModeSubtypeMappingById, which takes a single id and has its own types.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypeMappingResponse getPaymentModeSubtypeMapping(
			GetPaymentModeSubtypeMappingRequest request) {
		GetPaymentModeSubtypeMappingResponse response = new GetPaymentModeSubtypeMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentModeSubtypeMapping";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypeMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Fetches from "/getAllPaymentModeSubtype" (singular). The endpoint string must match the
	 * server's name exactly, since nothing here maps names.
	 */
	@Override
	public GetAllPaymentModeSubtypeResponse getAllPaymentModeSubtype(
			GetAllPaymentModeSubtypeRequest request) {
		GetAllPaymentModeSubtypeResponse response = new GetAllPaymentModeSubtypeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getAllPaymentModeSubtype";
			response = transportService.executeRequest(url, request, null,
					GetAllPaymentModeSubtypeResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}
	
	/**
	 * Stores a subtype mapping through "/persistPaymentModeSubtypeMapping". It is the first of the
	 * persist, get-by-id, update and delete methods for subtype mappings, which share the same
	 * structure.
	 */
	@Override
	@Deprecated
	public PersistPaymentModeSubtypeMappingResponse persistPaymentModeSubtypeMapping(
			PersistPaymentModeSubtypeMappingRequest request) {
		PersistPaymentModeSubtypeMappingResponse response = new PersistPaymentModeSubtypeMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/persistPaymentModeSubtypeMapping";
			response = transportService.executeRequest(url, request, null,
					PersistPaymentModeSubtypeMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Reads one subtype mapping through "/getPaymentModeSubtypeMappingById". A TransportException
	 * gives the placeholder with successful false.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypeMappingByIdResponse getPaymentModeSubtypeMappingById(
			GetPaymentModeSubtypeMappingByIdRequest request) {
		GetPaymentModeSubtypeMappingByIdResponse response = new GetPaymentModeSubtypeMappingByIdResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getPaymentModeSubtypeMappingById";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypeMappingByIdResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Changes a subtype mapping through "/updatePaymentModeSubtypeMapping". The request is
	 * forwarded unchanged.
	 */
	@Override
	@Deprecated
	public UpdatePaymentModeSubtypeMappingResponse updatePaymentModeSubtypeMapping(
			UpdatePaymentModeSubtypeMappingRequest request) {
		UpdatePaymentModeSubtypeMappingResponse response = new UpdatePaymentModeSubtypeMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/updatePaymentModeSubtypeMapping";
			response = transportService.executeRequest(url, request, null,
					UpdatePaymentModeSubtypeMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Removes a subtype mapping through "/deletePaymentModeSubtypeMapping". It follows the same
	 * single-attempt pattern as the other deletes.
	 */
	@Override
	@Deprecated
	public DeletePaymentModeSubtypeMappingResponse deletePaymentModeSubtypeMapping(
			DeletePaymentModeSubtypeMappingRequest request) {
		DeletePaymentModeSubtypeMappingResponse response = new DeletePaymentModeSubtypeMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/deletePaymentModeSubtypeMapping";
			response = transportService.executeRequest(url, request, null,
					DeletePaymentModeSubtypeMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Asks "/getPGHealthStatus" for gateway health. If the OMS server cannot be reached, the
	 * caller sees successful false, so an unreachable OMS server and a gateway the server reports
	 * as unhealthy can only be told apart by reading the reply's other fields.
	 */
	@Override
	@Deprecated
	public GetPGHealthStatusResponse getPGHealthStatus(
			GetPGHealthStatusRequest request) {
		GetPGHealthStatusResponse response = new GetPGHealthStatusResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPGHealthStatus";
			response = transportService.executeRequest(url, request, null,
					GetPGHealthStatusResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Looks up one gateway through "/getPaymentGatewayByName", the name-keyed variant of
	 * getPaymentGatewayById.
	 */
	@Override
	@Deprecated
	public GetPaymentGatewayByNameResponse getPaymentGatewayByName(
			GetPaymentGatewayByNameRequest request) {
		GetPaymentGatewayByNameResponse response = new GetPaymentGatewayByNameResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentGatewayByName";
			response = transportService.executeRequest(url, request, null,
					GetPaymentGatewayByNameResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Looks up one subtype through "/getPaymentModeSubtypeByCode". This code-keyed variant of
	 * getPaymentModeSubtypeById returns the full subtype reply type.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypeByCodeResponse getPaymentModeSubtypeByCode(
			GetPaymentModeSubtypeByCodeRequest request) {
		GetPaymentModeSubtypeByCodeResponse response = new GetPaymentModeSubtypeByCodeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/getPaymentModeSubtypeByCode";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypeByCodeResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Asks "/getPaymentModeSubtypeDisplayTextByCode" for a subtype's display text by code. It uses
	 * its own reply type, separate from getPaymentModeSubtypeByCode.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypeDisplayTextByCodeResponse getPaymentModeSubtypeDisplayTextByCode(
			GetPaymentModeSubtypeDisplayTextByCodeRequest request) {
		GetPaymentModeSubtypeDisplayTextByCodeResponse response = new GetPaymentModeSubtypeDisplayTextByCodeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getPaymentModeSubtypeDisplayTextByCode";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypeDisplayTextByCodeResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Stores a subtype EMI mapping through "/persistPaymentModeSubtypeEmiMapping". It is the first
	 * of the persist, get and update methods for EMI mappings; no delete method for them appears
	 * in this class.
	 */
	@Override
	@Deprecated
	public PersistPaymentModeSubtypeEmiMappingResponse persistPaymentModeSubtypeEmiMapping(
			PersistPaymentModeSubtypeEmiMappingRequest request) {
		PersistPaymentModeSubtypeEmiMappingResponse response = new PersistPaymentModeSubtypeEmiMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/persistPaymentModeSubtypeEmiMapping";
			response = transportService.executeRequest(url, request, null,
					PersistPaymentModeSubtypeEmiMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Reads EMI mappings keyed by subtype id through
	 * "/getPaymentModeSubtypeEmiMappingBySubtypeId". The key is a subtype id, not a mapping id.
	 */
	@Override
	@Deprecated
	public GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse getPaymentModeSubtypeEmiMappingBySubtypeId(
			GetPaymentModeSubtypeEmiMappingBySubtypeIdRequest request) {
		GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse response = new GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getPaymentModeSubtypeEmiMappingBySubtypeId";
			response = transportService.executeRequest(url, request, null,
					GetPaymentModeSubtypeEmiMappingBySubtypeIdResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Changes an EMI mapping through "/updatePaymentModeSubtypeEmiMapping". A failure is handled
	 * the same way as the other EMI calls.
	 */
	@Override
	@Deprecated
	public UpdatePaymentModeSubtypeEmiMappingResponse updatePaymentModeSubtypeEmiMapping(
			UpdatePaymentModeSubtypeEmiMappingRequest request) {
		UpdatePaymentModeSubtypeEmiMappingResponse response = new UpdatePaymentModeSubtypeEmiMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/updatePaymentModeSubtypeEmiMapping";
			response = transportService.executeRequest(url, request, null,
					UpdatePaymentModeSubtypeEmiMappingResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Sends a CreateRefundRequest to "/executeRefund"; the method and endpoint names differ from
	 * the request and response type names. The request is sent at most once. On a
	 * TransportException, the caller gets successful false with no retry, and only the log holds
	 * the cause.
	 */
	@Override
	@Deprecated
	public CreateRefundResponse executeRefund(CreateRefundRequest request) {
		CreateRefundResponse response = new CreateRefundResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/executeRefund";
			response = transportService.executeRequest(url, request, null,
					CreateRefundResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Asks "/isTransactionSuccessfulAtPG" about a transaction. The successful flag set in this
	 * method describes only the call. A false value from the catch block therefore says nothing
	 * about the state of the transaction itself.
	 */
	@Override
	@Deprecated
	public IsTransactionSuccessfulAtPGResponse isTransactionSuccessfulAtPG(
			IsTransactionSuccessfulAtPGRequest request) {
		IsTransactionSuccessfulAtPGResponse response = new IsTransactionSuccessfulAtPGResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL() + "/isTransactionSuccessfulAtPG";
			response = transportService.executeRequest(url, request, null,
					IsTransactionSuccessfulAtPGResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Fetches gateway cache parameters from "/getPaymentGatewayCacheParameters" using the
	 * GetPaymentGatewayCache request and response types.
	 */
	@Override
	@Deprecated
	public GetPaymentGatewayCacheResponse getPaymentGatewayCacheParameters(
			GetPaymentGatewayCacheRequest request) {
		GetPaymentGatewayCacheResponse response = new GetPaymentGatewayCacheResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getPaymentGatewayCacheParameters";
			response = transportService.executeRequest(url, request, null,
					GetPaymentGatewayCacheResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}
	
	/**
	 * Sends a GetAllPaymentGatewaysRequest to "/getAllRedirectGateways". The reply is parsed as
	 * GetAllPaymentGatewaysResponse, the same class used by getAllPaymentGateways.
	 */
	@Override
	@Deprecated
	public GetAllPaymentGatewaysResponse getAllRedirectGateways(
			GetAllPaymentGatewaysRequest request) {
		GetAllPaymentGatewaysResponse response = new GetAllPaymentGatewaysResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()+ "/getAllRedirectGateways";
			response = transportService.executeRequest(url, request, null,
					GetAllPaymentGatewaysResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}
	
	/**
	 * Sends a GetAllPaymentGatewaysRequest to "/getAllIFrameGateways". Only the endpoint name
	 * separates this method from getAllRedirectGateways.
	 */
	@Override
	@Deprecated
	public GetAllPaymentGatewaysResponse getAllIFrameGateways(
			GetAllPaymentGatewaysRequest request) {
		GetAllPaymentGatewaysResponse response = new GetAllPaymentGatewaysResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()+"/getAllIFrameGateways";
			response = transportService.executeRequest(url, request, null,
					GetAllPaymentGatewaysResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Forwards an OTP-initiation result to "/processInitiateOTPResponse". Like authorizeOTP and
	 * retriggerOTP, it converts only TransportException into successful false.
	 */
	@Override
	public ProcessInitiateOTPResponse processInitiateOTPResponse(
			ProcessInitiateOTPRequest request) {
		ProcessInitiateOTPResponse response = new ProcessInitiateOTPResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()+ "/processInitiateOTPResponse";
			response = transportService.executeRequest(url, request, null,
					ProcessInitiateOTPResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Sends an OTP authorisation to "/authorizeOTP". The request is forwarded as given, and the
	 * reply's successful flag is the only status this method adds on failure.
	 */
	@Override
	public AuthorizeOTPResponse authorizeOTP(AuthorizeOTPRequest request) {
		AuthorizeOTPResponse response = new AuthorizeOTPResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()+ "/authorizeOTP";
			response = transportService.executeRequest(url, request, null,
					AuthorizeOTPResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}

	/**
	 * Asks "/retriggerOTP" to send an OTP again. A transport failure gives successful false
	 * without any retry in this class.
	 */
	@Override
	public RetriggerOTPResponse retriggerOTP(RetriggerOTPRequest request) {
		RetriggerOTPResponse response = new RetriggerOTPResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()+ "/retriggerOTP";
			response = transportService.executeRequest(url, request, null,
					RetriggerOTPResponse.class);
			return response;
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
			return response;
		}
	}
	
	/**
	 * Sends a COD-FC payment initiation to "/initiateCODFCPayment". Unlike most methods, the
	 * failure response is built only inside the catch block and also carries a message with the
	 * exception text. Other exception types are not caught and reach the caller.
	 */
	@Override
	public InitiateCODFCPaymentResponse initiateCODFCPayment(InitiateCODFCPaymentRequest request){
	    try {
            String url = getWebServiceURL() + "/initiateCODFCPayment";
            // Returns the transport result directly, so no placeholder is created on the success
            // path.
            return transportService.executeRequest(url, request, null, InitiateCODFCPaymentResponse.class);
        } catch (TransportException e) {
            // The request fills the {} placeholder. The exception is the last argument, so SLF4J
            // logs it as a throwable with its stack trace, not as a format value.
            LOG.error("Problem while hitting OMS server for request {} :", request, e);
            InitiateCODFCPaymentResponse response = new InitiateCODFCPaymentResponse();
            response.setSuccessful(false);
            // No separator is inserted before the exception text. If e.getMessage() is "timeout",
            // the message reads "Problem while hitting OMS server timeout"; if it is null, the
            // message ends in "null".
            response.setMessage("Problem while hitting OMS server " + e.getMessage());
            return response;
        }
	}
	
	/**
	 * Sends a ValidatePGOutputRequest, the same request type as processResponse, to
	 * "/processCODFCPaymentResponse" and returns a ProcessCODFCPaymentResponse. It is the only
	 * method here that catches every Exception, so unchecked errors are also turned into a failed
	 * response, not propagated.
	 */
	@Override
	public ProcessCODFCPaymentResponse processCODFCPaymentResponse(ValidatePGOutputRequest request){
	    try {
            String url = getWebServiceURL() + "/processCODFCPaymentResponse";
            return transportService.executeRequest(url, request, null, ProcessCODFCPaymentResponse.class);
        } catch (Exception e) {
            // The request is joined into the log text with its toString, while the exception is
            // passed separately so its stack trace is logged.
            LOG.error("Exception occured while processing FC payment response for request : " + request, e);
            ProcessCODFCPaymentResponse response = new ProcessCODFCPaymentResponse();
            response.setSuccessful(false);
            // Concatenating e uses Throwable.toString, the class name followed by ": " and the
            // message when one exists. A TransportException with message "timeout" therefore gives
            // "Exception occured : " followed by the exception's fully qualified class name, ":
            // timeout".
            response.setMessage("Exception occured : " + e);
            return response;
        }
	}
	
}
