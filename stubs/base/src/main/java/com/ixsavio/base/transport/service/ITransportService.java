/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.transport.service;

import com.ixsavio.base.exception.TransportException;

import java.util.Map;

/**
 * Carries a request to a service URL and brings back its reply.
 */
public interface ITransportService {

    /**
     * Records a service path with the prefix of its properties.
     */
    void registerService(String servicePath, String propertyPrefix);

    /**
     * Sends the request to the URL with the given extra headers, which may be null, and returns
     * the reply decoded as responseClass.
     */
    <T> T executeRequest(String url, Object request, Map<String, String> headers, Class<T> responseClass)
            throws TransportException;
}
