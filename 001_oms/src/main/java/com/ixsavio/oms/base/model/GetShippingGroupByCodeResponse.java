/*
 * Response carrying one shipping group plus the base success flag and message. The constructors
 * choose between the default success state and a caller-supplied outcome.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.ShippingGroupSRO;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Lets JSON with extra properties deserialize into this response without an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetShippingGroupByCodeResponse extends ServiceResponse {

    private static final long serialVersionUID = 1161726716272603527L;
    
    @Tag(5)
    private ShippingGroupSRO shippingGroupSRO;
    
    /**
     * The no-arg path marks the response successful at once. Callers that fail must call
     * setSuccessful(false) themselves.
     */
    public GetShippingGroupByCodeResponse() {
        setSuccessful(true);
    }

    /**
     * Used for outcomes without data, such as a failure message. The shipping group is left null.
     */
    public GetShippingGroupByCodeResponse(boolean successful, String message) {
        super();
        setSuccessful(successful);
        setMessage(message);
    }

    /**
     * Sets flag, message and group together. The group is assigned through its setter, so the
     * result is the same as calling setShippingGroupSRO afterwards.
     */
    public GetShippingGroupByCodeResponse(boolean successful, String message, ShippingGroupSRO shippingGroupSRO) {
        super();
        setSuccessful(successful);
        setMessage(message);
        setShippingGroupSRO(shippingGroupSRO);
    }

    public ShippingGroupSRO getShippingGroupSRO() {
        return shippingGroupSRO;
    }

    public void setShippingGroupSRO(ShippingGroupSRO shippingGroupSRO) {
        this.shippingGroupSRO = shippingGroupSRO;
    }

}
