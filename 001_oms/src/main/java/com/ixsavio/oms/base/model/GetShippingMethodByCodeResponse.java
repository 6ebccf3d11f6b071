/*
 * Response carrying one shipping method plus the base success flag and message, built the same way
 * as the shipping group response.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.ShippingMethodSRO;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetShippingMethodByCodeResponse extends ServiceResponse {

    /**
     * Fixes the Java serialization version of this class. The value matters only within this
     * class.
     */
    private static final long serialVersionUID = 1161726716272603527L;
    
    @Tag(5)
    private ShippingMethodSRO shippingMethodSRO;
    
    /**
     * The no-arg constructor starts as successful. Failures must call setSuccessful(false)
     * explicitly.
     */
    public GetShippingMethodByCodeResponse() {
        setSuccessful(true);
    }

    /**
     * Reports an outcome without a method object, leaving shippingMethodSRO null.
     */
    public GetShippingMethodByCodeResponse(boolean successful, String message) {
        super();
        setSuccessful(successful);
        setMessage(message);
    }

    /**
     * Sets flag, message and shipping method in one call through the public setters.
     */
    public GetShippingMethodByCodeResponse(boolean successful, String message, ShippingMethodSRO shippingMethodSRO) {
        super();
        setSuccessful(successful);
        setMessage(message);
        setShippingMethodSRO(shippingMethodSRO);
    }

    public ShippingMethodSRO getShippingMethodSRO() {
        return shippingMethodSRO;
    }

    public void setShippingMethodSRO(ShippingMethodSRO shippingMethodSRO) {
        this.shippingMethodSRO = shippingMethodSRO;
    }

}
