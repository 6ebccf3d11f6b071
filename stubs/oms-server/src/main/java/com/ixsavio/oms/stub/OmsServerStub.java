/*
 * Plain stand-in for the OMS server, which can't be had here: it lets the client services run.
 * It holds no data and answers each order, payment or transaction operation with a successful
 * ServiceResponse whose message names the operation and echoes the request body it got.
 */
package com.ixsavio.oms.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.map.ObjectMapper;

public class OmsServerStub {

    private static final Pattern OPERATION = Pattern.compile("/service/oms/((?:order|payment|transaction)/[^/]+)");

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Starts the server on 127.0.0.1 and the given port; port 0 takes a free one.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", OmsServerStub::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Matcher operation = OPERATION.matcher(exchange.getRequestURI().getPath());
        byte[] reply = new byte[0];
        int status = 404;
        if ("POST".equals(exchange.getRequestMethod()) && operation.matches()) {
            Map<String, Object> response = new LinkedHashMap<String, Object>();
            response.put("successful", true);
            response.put("message", operation.group(1) + " " + read(exchange.getRequestBody()));
            reply = MAPPER.writeValueAsBytes(response);
            status = 200;
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        start(port);
        System.out.println("OMS server stand-in listening on http://127.0.0.1:" + port + "/service/oms");
    }
}
