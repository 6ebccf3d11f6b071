/*
 * Starts the OMS client services in a Spring context and gives the shared base URL and the
 * separate tier-2 URL the same value. It then makes one call each through the order, payment,
 * transaction and tier-2 clients and prints each response's success flag and message. Both URLs
 * are set before any call because the payment and transaction clients keep the first base URL they
 * use. The context is closed in a finally block, so it shuts down even when a call throws.
 */
package com.ixsavio.oms.example;

import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.base.transport.service.ITransportService;
import com.ixsavio.base.transport.service.impl.JsonHttpTransportService;
import com.ixsavio.oms.base.model.AuthorizeOTPRequest;
import com.ixsavio.oms.base.model.GetOrderByCodeRequest;
import com.ixsavio.oms.base.model.GetOrderCodeByTransactionCodeRequest;
import com.ixsavio.oms.services.IOMSClientService;
import com.ixsavio.oms.services.IOMSTier2ClientService;
import com.ixsavio.oms.services.IOrderClientService;
import com.ixsavio.oms.services.IPaymentClientService;
import com.ixsavio.oms.services.ITransactionClientService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A caller of the OMS client library: it starts the client services in a Spring context, points
 * them at an OMS server and calls one operation of each client.
 * Arguments: the OMS base URL (default http://127.0.0.1:8090/service/oms) and a code to look up
 * (default A1).
 */
public class OmsClientExample {

    public static void main(String[] args) {
        // With no arguments, a server on local port 8090 and the code A1 are used; giving a code
        // requires giving the URL first.
        String baseUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8090/service/oms";
        String code = args.length > 1 ? args[1] : "A1";

        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // Registered before the scan and refresh so the scanned client services can be given a
        // transport when they are created.
        context.registerBean(ITransportService.class, JsonHttpTransportService::new);
        context.scan("com.ixsavio.oms.services");
        context.refresh();
        try {
            context.getBean(IOMSClientService.class).setWebServiceBaseURL(baseUrl);
            IOMSTier2ClientService tier2 = context.getBean(IOMSTier2ClientService.class);
            tier2.setWebServiceURL(baseUrl);

            // The one code serves as order code, transaction code and order transaction code.
            print("order", context.getBean(IOrderClientService.class).getOrderByCode(new GetOrderByCodeRequest(code)));

            AuthorizeOTPRequest authorizeOTPRequest = new AuthorizeOTPRequest();
            authorizeOTPRequest.setTransactionCode(code);
            print("payment", context.getBean(IPaymentClientService.class).authorizeOTP(authorizeOTPRequest));

            GetOrderCodeByTransactionCodeRequest orderCodeRequest = new GetOrderCodeByTransactionCodeRequest();
            orderCodeRequest.setOrderTransactionCode(code);
            print("transaction",
                    context.getBean(ITransactionClientService.class).getOrderCodeByTransactionCode(orderCodeRequest));

            // The tier-2 client posts to the URL set on it directly, with its request marked as
            // tier 2.
            print("tier-2", tier2.getOrderByCode(new GetOrderByCodeRequest(code)));
        } finally {
            context.close();
        }
    }

    private static void print(String client, ServiceResponse response) {
        // A response without a message prints the text null, as a rejected order call gives.
        System.out.println(client + ": successful=" + response.isSuccessful() + " message=" + response.getMessage());
    }
}
