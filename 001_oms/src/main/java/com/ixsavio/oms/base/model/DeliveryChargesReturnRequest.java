/*
 * Request message listing the suborders whose delivery charges are to be returned, under
 * protostuff tag 3. Each entry is a DeliveryChargesReturnSRO with its own compensation flag, and a
 * requestedBy string travels alongside under tag 4.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class DeliveryChargesReturnRequest extends ServiceRequest {

    private static final long        serialVersionUID = 2971855694194947628L;

    /**
     * Package-private, like requestedBy, so other classes in this package can reach it without
     * going through the getter.
     */
    @Tag(3)
    List<DeliveryChargesReturnSRO> suborderReturnList;
    
    @Tag(4)
    String requestedBy;

    /**
     * Default Constructor
     */
    public DeliveryChargesReturnRequest() {
        // Starts with an empty list so callers can add entries without checking for null. The
        // list-taking constructor instead stores whatever it receives, including null.
        suborderReturnList = new ArrayList<DeliveryChargesReturnSRO>();
    }

    public DeliveryChargesReturnRequest(List<DeliveryChargesReturnSRO> suborderReturnList) {
        this.suborderReturnList = suborderReturnList;
    }

    /**
     * @return the suborderReturnList
     */
    public List<DeliveryChargesReturnSRO> getSuborderReturnList() {
        return suborderReturnList;
    }

    /**
     * @param suborderReturnList
     *            the suborderReturnList to set
     */
    public void setSuborderReturnList(List<DeliveryChargesReturnSRO> suborderReturnList) {
        this.suborderReturnList = suborderReturnList;
    }
    
    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }
}
