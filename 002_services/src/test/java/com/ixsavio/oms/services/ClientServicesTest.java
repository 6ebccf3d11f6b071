/*
 * Runs the OMS client services against an HTTP server started in this process, through a Spring
 * context built as a caller builds it. Each test checks that a client posts to its endpoint and
 * gets a successful reply. The server is shared by all tests, but each test gets a fresh context,
 * so URLs set on beans don't carry over. The server's message is expected to begin with the
 * operation path and contain JSON from the request, which is how the tests see what was sent.
 */
package com.ixsavio.oms.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.base.transport.service.ITransportService;
import com.ixsavio.base.transport.service.impl.JsonHttpTransportService;
import com.ixsavio.oms.base.model.AuthorizeOTPRequest;
import com.ixsavio.oms.base.model.GetOrderByCodeRequest;
import com.ixsavio.oms.base.model.GetOrderCodeByTransactionCodeRequest;
import com.ixsavio.oms.base.model.GetSDCashRefundEligibilityRequest;
import com.ixsavio.oms.base.model.SaveRefundReplacementTicketRequest;
import com.ixsavio.oms.stub.OmsServerStub;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The client services as a caller starts them, posting through the JSON transport to the OMS
 * server stand-in.
 */
public class ClientServicesTest {

    private static HttpServer                 server;

    private static String                     baseUrl;

    private AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server's address to
        // build the base URL.
        server = OmsServerStub.start(0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/service/oms";
    }

    @AfterClass
    public static void stopServer() {
        // A zero delay stops the server at once.
        server.stop(0);
    }

    @Before
    public void startContext() {
        context = new AnnotationConfigApplicationContext();
        // Registered before refresh so the transport bean exists when the scanned client services
        // are created.
        context.registerBean(ITransportService.class, JsonHttpTransportService::new);
        context.scan("com.ixsavio.oms.services");
        context.refresh();
    }

    @After
    public void closeContext() {
        context.close();
    }

    /**
     * Sets the URL on the shared IOMSClientService bean before fetching the client. The last test
     * shows that the payment and transaction clients keep the first URL they use, so the URL must
     * be set before their first call.
     */
    private <T> T client(Class<T> type, String omsBaseUrl) {
        context.getBean(IOMSClientService.class).setWebServiceBaseURL(omsBaseUrl);
        return context.getBean(type);
    }

    /**
     * The message must start with the operation path followed by a JSON body and must contain the
     * given fragment of the request's JSON.
     */
    private static void assertAnswered(String operation, String sent, ServiceResponse response) {
        assertTrue(response.isSuccessful());
        assertTrue(response.getMessage(), response.getMessage().startsWith(operation + " {"));
        assertTrue(response.getMessage(), response.getMessage().contains(sent));
    }

    @Test
    public void orderClientFetchesAnOrderByCode() {
        IOrderClientService orders = client(IOrderClientService.class, baseUrl);

        assertAnswered("order/getOrderByCode", "\"orderCode\":\"A1\"", orders.getOrderByCode(new GetOrderByCodeRequest("A1")));
    }

    @Test
    public void orderClientAsksForSdCashRefundEligibilityAtItsOwnEndpoint() {
        GetSDCashRefundEligibilityRequest request = new GetSDCashRefundEligibilityRequest();
        request.setSubOrderCode("S1");

        assertAnswered("order/getSDCashRefundEligibility", "\"subOrderCode\":\"S1\"",
                client(IOrderClientService.class, baseUrl).getSDCashRefundEligibility(request));
    }

    @Test
    public void orderClientSavesARefundReplacementTicket() {
        SaveRefundReplacementTicketRequest request = new SaveRefundReplacementTicketRequest();
        request.setSuborderCode("S1");

        assertAnswered("order/saveRefundReplacementTicket", "\"suborderCode\":\"S1\"",
                client(IOrderClientService.class, baseUrl).saveRefundReplacementTicket(request));
    }

    @Test
    public void paymentClientAuthorizesAnOtp() {
        AuthorizeOTPRequest request = new AuthorizeOTPRequest();
        request.setTransactionCode("T1");

        assertAnswered("payment/authorizeOTP", "\"transactionCode\":\"T1\"",
                client(IPaymentClientService.class, baseUrl).authorizeOTP(request));
    }

    @Test
    public void transactionClientFindsTheOrderCodeOfATransaction() {
        GetOrderCodeByTransactionCodeRequest request = new GetOrderCodeByTransactionCodeRequest();
        request.setOrderTransactionCode("T1");

        assertAnswered("transaction/getOrderCodeByTransactionCode", "\"orderTransactionCode\":\"T1\"",
                client(ITransactionClientService.class, baseUrl).getOrderCodeByTransactionCode(request));
    }

    @Test
    public void tier2ClientSendsItsRequestsAsTier2() {
        IOMSTier2ClientService tier2 = context.getBean(IOMSTier2ClientService.class);
        // The tier-2 client takes its own URL instead of the shared base URL.
        tier2.setWebServiceURL(baseUrl);

        // The request is expected to go out with tier2Request set to true.
        assertAnswered("order/getOrderByCode", "\"tier2Request\":true", tier2.getOrderByCode(new GetOrderByCodeRequest("A1")));
    }

    @Test
    public void aRejectedRequestEndsAsAnUnsuccessfulResponse() {
        String unknownPath = baseUrl + "/unknown";
        IOMSTier2ClientService tier2 = context.getBean(IOMSTier2ClientService.class);
        tier2.setWebServiceURL(unknownPath);

        ServiceResponse order = client(IOrderClientService.class, unknownPath).getOrderByCode(new GetOrderByCodeRequest("A1"));
        ServiceResponse tier2Order = tier2.getOrderByCode(new GetOrderByCodeRequest("A1"));

        // JsonHttpTransportService throws HTTP_STATUS_EXCEPTION for any status outside 200 to 299.
        // The order client then returns an unsuccessful response with no message, while the tier-2
        // client puts the error code in its message.
        assertFalse(order.isSuccessful());
        assertNull(order.getMessage());
        assertFalse(tier2Order.isSuccessful());
        assertEquals("Exception occurred : HTTP_STATUS_EXCEPTION", tier2Order.getMessage());
    }

    @Test
    public void withoutABaseUrlNothingIsSentAndTheResponseIsUnsuccessful() {
        GetOrderCodeByTransactionCodeRequest request = new GetOrderCodeByTransactionCodeRequest();

        // A null base URL ends unsuccessful. Setting a real URL on the same bean makes the same
        // empty request succeed.
        assertFalse(client(ITransactionClientService.class, null).getOrderCodeByTransactionCode(request).isSuccessful());
        assertTrue(client(ITransactionClientService.class, baseUrl).getOrderCodeByTransactionCode(request).isSuccessful());
        // The tier-2 URL was never set in this context, so the message names the missing URL.
        ServiceResponse tier2Order = context.getBean(IOMSTier2ClientService.class).getOrderByCode(new GetOrderByCodeRequest("A1"));
        assertFalse(tier2Order.isSuccessful());
        assertEquals("Exception occurred : OMS Web service URL is not set", tier2Order.getMessage());
    }

    @Test
    public void paymentAndTransactionClientsKeepTheFirstBaseUrlTheyUsedWhileOrderClientFollowsChanges() {
        IPaymentClientService payments = client(IPaymentClientService.class, baseUrl);
        ITransactionClientService transactions = context.getBean(ITransactionClientService.class);
        IOrderClientService orders = context.getBean(IOrderClientService.class);
        // These first calls fix the base URL that the payment and transaction clients keep.
        assertTrue(payments.authorizeOTP(new AuthorizeOTPRequest()).isSuccessful());
        assertTrue(transactions.getOrderCodeByTransactionCode(new GetOrderCodeByTransactionCodeRequest()).isSuccessful());

        // Pointing the shared bean at an unknown path now changes only the order client's target.
        context.getBean(IOMSClientService.class).setWebServiceBaseURL(baseUrl + "/unknown");

        assertTrue(payments.authorizeOTP(new AuthorizeOTPRequest()).isSuccessful());
        assertTrue(transactions.getOrderCodeByTransactionCode(new GetOrderCodeByTransactionCodeRequest()).isSuccessful());
        assertFalse(orders.getOrderByCode(new GetOrderByCodeRequest("A1")).isSuccessful());
    }
}
