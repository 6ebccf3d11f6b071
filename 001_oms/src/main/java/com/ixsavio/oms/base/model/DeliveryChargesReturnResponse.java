/*
 * Response message returning, under protostuff tag 10, the codes of suborders whose delivery
 * charge return failed. An empty list means no failures were reported.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class DeliveryChargesReturnResponse extends ServiceResponse {

    private static final long serialVersionUID = -221363162620684553L;

    @Tag(10)
    private List<String>      failedSuborders;

    public DeliveryChargesReturnResponse() {
        // Starts empty so callers can append failures directly. setFailedSuborders can still
        // replace the list with null.
        failedSuborders = new ArrayList<String>();
    }

    /**
     * @return the failedSuborders
     */
    public List<String> getFailedSuborders() {
        return failedSuborders;
    }

    /**
     * @param failedSuborders
     *            the failedSuborders to set
     */
    public void setFailedSuborders(List<String> failedSuborders) {
        this.failedSuborders = failedSuborders;
    }
}
