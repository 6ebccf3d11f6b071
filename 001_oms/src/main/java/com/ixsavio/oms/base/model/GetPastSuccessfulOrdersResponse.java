/*
 * Response that reports a single count of past successful orders.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetPastSuccessfulOrdersResponse extends ServiceResponse {

    private static final long serialVersionUID = -6666756021616992851L;
    /**
     * Boxed Long, so the count is null when unset, which a reader can tell apart from a count of
     * zero.
     */
    @Tag(10)
    private Long successfulOrdersCount;
    
    public GetPastSuccessfulOrdersResponse() {
        
    }
    
    /**
     * A null argument leaves the count unset, as the no-argument constructor does.
     */
    public GetPastSuccessfulOrdersResponse(Long successfulOrdersCount) {
        this.successfulOrdersCount = successfulOrdersCount;
    }

    /**
     * @return the successfulOrdersCount
     */
    public Long getSuccessfulOrdersCount() {
        return successfulOrdersCount;
    }

    /**
     * @param successfulOrdersCount the successfulOrdersCount to set
     */
    public void setSuccessfulOrdersCount(Long successfulOrdersCount) {
        this.successfulOrdersCount = successfulOrdersCount;
    }
    
    
}
