/*
 * A Spring service that forwards order-transaction and refund operations to a remote OMS server
 * through the shared transport service. Each public method starts with a response object marked
 * unsuccessful, then appends its own endpoint path to a lazily built transaction URL. It passes
 * the request and the expected response class to executeRequest. If a TransportException is
 * thrown, it logs the error and returns the unsuccessful placeholder instead of propagating the
 * exception. The transaction URL is computed once from the OMS client's base URL and cached in
 * webServiceURL. init registers a service path and prefix with the transport once the bean is
 * built.
 */
package com.ixsavio.oms.services.impl;

import com.ixsavio.base.exception.TransportException;
import com.ixsavio.base.transport.service.ITransportService;
import com.ixsavio.oms.base.model.CreateOrderRefundSuborderMappingRequest;
import com.ixsavio.oms.base.model.CreateOrderRefundSuborderMappingResponse;
import com.ixsavio.oms.base.model.CreateRefundRequest;
import com.ixsavio.oms.base.model.CreateRefundResponse;
import com.ixsavio.oms.base.model.GetOrderCodeByTransactionCodeRequest;
import com.ixsavio.oms.base.model.GetOrderCodeByTransactionCodeResponse;
import com.ixsavio.oms.base.model.GetOrderRefundRequest;
import com.ixsavio.oms.base.model.GetOrderRefundResponse;
import com.ixsavio.oms.base.model.GetOrderTransactionByCodeRequest;
import com.ixsavio.oms.base.model.GetOrderTransactionByIdRequest;
import com.ixsavio.oms.base.model.GetOrderTransactionByMobileRequest;
import com.ixsavio.oms.base.model.GetOrderTransactionResponse;
import com.ixsavio.oms.base.model.GetOrderTransactionsResponse;
import com.ixsavio.oms.base.model.UpdateOrderRefundRequest;
import com.ixsavio.oms.base.model.UpdateOrderRefundResponse;
import com.ixsavio.oms.base.model.UpdateOrderTransactionRequest;
import com.ixsavio.oms.base.model.UpdateOrderTransactionResponse;
import com.ixsavio.oms.services.IOMSClientService;
import com.ixsavio.oms.services.ITransactionClientService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("transactionClientService")
public class TransactionClientServiceImpl implements ITransactionClientService {

	/**
	 * Appended to the OMS base URL; a base of X gives X/transaction, and createRefund then posts
	 * to X/transaction/createRefund.
	 */
	private static final String	   TRANSACTION_CLIENT_SERVICE_URL = "/transaction";
	/**
	 * Stays null until getWebServiceURL first succeeds and is never reset, so a base URL that
	 * changes later is not picked up.
	 */
	private String       webServiceURL;

	@Autowired
	private IOMSClientService omsClientService;

	@Autowired
	private ITransportService transportService;

	private static final Logger LOG = LoggerFactory
			.getLogger(TransactionClientServiceImpl.class);

	/**
	 * Runs after field injection, so transportService is already set when registerService is
	 * called.
	 */
	@PostConstruct
	public void init() {
		transportService.registerService(
				"/service/oms/transaction/",
				"omstransactionserver.");
	}

	/**
	 * Builds the transaction URL on first use and returns the cached value afterwards.
	 */
	private String getWebServiceURL() throws TransportException {
		if (this.webServiceURL == null) {
			// initialize the oms location
			if (omsClientService.getWebServiceBaseURL() == null) {
				// Thrown before anything is cached, so the next call checks the base URL again
				// instead of failing permanently.
				throw new TransportException(TransportException.TransportErrorCode.BASE_URL_MISSING_EXCEPTION);
			}
			this.webServiceURL = omsClientService.getWebServiceBaseURL()
					+ TRANSACTION_CLIENT_SERVICE_URL;
		}
		return this.webServiceURL;
	}

    @Override
    @Deprecated
	public GetOrderTransactionResponse getOrderTransactionByCode(
			GetOrderTransactionByCodeRequest request) {
		// Placeholder returned whenever a TransportException occurs, either from a missing base
		// URL or from the transport call.
		GetOrderTransactionResponse response = new GetOrderTransactionResponse();
		// Callers must check the successful flag rather than rely on an exception to detect
		// failure.
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getOrderTransactionByCode";
			// The response is replaced wholesale by what the transport returns; the class argument
			// tells it which type to produce.
			response = transportService.executeRequest(url, request, null, GetOrderTransactionResponse.class);
		} catch (TransportException e) {
			// Only TransportException is caught here; any other exception from the transport
			// propagates to the caller.
			LOG.error("Problem while fetching data from OMS server: ", e);
		}
		return response;
	}

    @Override
    @Deprecated
	public GetOrderTransactionsResponse getOrderTransactionsByMobile(
			GetOrderTransactionByMobileRequest request) {
		// Follows the same fallback pattern as the single-transaction lookup, but for a collection
		// response type.
		GetOrderTransactionsResponse response = new GetOrderTransactionsResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getOrderTransactionsByMobile";
			response = transportService.executeRequest(url, request, null, GetOrderTransactionsResponse.class);
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
		}
		return response;
	}

    @Override
    @Deprecated
	public GetOrderTransactionResponse getOrderTransactionById(
			GetOrderTransactionByIdRequest request) {
		// Same fallback pattern, keyed by identifier instead of code.
		GetOrderTransactionResponse response = new GetOrderTransactionResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getOrderTransactionById";
			response = transportService.executeRequest(url, request, null, GetOrderTransactionResponse.class);
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
		}
		return response;
	}

    @Override
    @Deprecated
	public UpdateOrderTransactionResponse updateOrderTransaction(
			UpdateOrderTransactionRequest request) {
		// Write operation; a failure still returns normally, so callers cannot tell whether the
		// remote update was applied without checking the flag.
		UpdateOrderTransactionResponse response = new UpdateOrderTransactionResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/updateOrderTransaction";
			response = transportService.executeRequest(url, request, null, UpdateOrderTransactionResponse.class);
		} catch (TransportException e) {
			// The log message differs from the lookups only in wording; the handling is identical.
			LOG.error("Problem while updating data on OMS server: ", e);
		}
		return response;
	}

    @Override
    @Deprecated
	public GetOrderRefundResponse getOrderRefundByTransactionCode(
			GetOrderRefundRequest request) {
		// Same fallback pattern; the endpoint name alone selects the refund lookup on the server.
		GetOrderRefundResponse response = new GetOrderRefundResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getOrderRefundByTransactionCode";
			response = transportService.executeRequest(url, request, null, GetOrderRefundResponse.class);
		} catch (TransportException e) {
			LOG.error("Problem while fetching data from OMS server: ", e);
		}
		return response;
	}

    @Override
    @Deprecated
	public UpdateOrderRefundResponse updateOrderRefund(
			UpdateOrderRefundRequest request) {
		// A failed refund update returns a response marked unsuccessful and no exception reaches
		// the caller.
		UpdateOrderRefundResponse response = new UpdateOrderRefundResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/updateOrderRefund";
			response = transportService.executeRequest(url, request, null, UpdateOrderRefundResponse.class);
		} catch (TransportException e) {
			LOG.error("Problem while updating data on OMS server: ", e);
		}
		return response;
	}

    @Override
    @Deprecated
	public CreateOrderRefundSuborderMappingResponse createOrderRefundSuborderMapping(
			CreateOrderRefundSuborderMappingRequest request) {
		// Same fallback pattern for creating the mapping between a refund and suborders.
		CreateOrderRefundSuborderMappingResponse response = new CreateOrderRefundSuborderMappingResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/createOrderRefundSuborderMapping";
			response = transportService.executeRequest(url, request, null, CreateOrderRefundSuborderMappingResponse.class);
		} catch (TransportException e) {
			LOG.error("Problem while updating data on OMS server: ", e);
		}
		return response;
	}

    @Override
    @Deprecated
	public CreateRefundResponse createRefund(CreateRefundRequest request) {
		// A transport failure here leaves the caller with a response marked unsuccessful, so the
		// flag is the only signal that no refund was created.
		CreateRefundResponse response = new CreateRefundResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/createRefund";
			response = transportService.executeRequest(url, request, null, CreateRefundResponse.class);
		} catch (TransportException e) {
			LOG.error("Problem while updating data on OMS server: ", e);
		}
		return response;
	}

    @Override
    @Deprecated
	public GetOrderCodeByTransactionCodeResponse getOrderCodeByTransactionCode(
			GetOrderCodeByTransactionCodeRequest request) {
		// Same fallback pattern; the lookup goes through the same cached transaction URL as every
		// other method.
		GetOrderCodeByTransactionCodeResponse response = new GetOrderCodeByTransactionCodeResponse();
		response.setSuccessful(false);
		try {
			String url = getWebServiceURL()
					+ "/getOrderCodeByTransactionCode";
			// The final endpoint, following the same request, null and response-class call shape
			// as the others.
			response = transportService.executeRequest(url, request, null, GetOrderCodeByTransactionCodeResponse.class);
		} catch (TransportException e) {
			LOG.error("Problem while updating data on OMS server: ", e);
		}
		return response;
	}
}
