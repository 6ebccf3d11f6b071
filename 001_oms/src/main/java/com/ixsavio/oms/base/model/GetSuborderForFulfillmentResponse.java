/*
 * Response carrying a list of SuborderForFulfillmentDTO values under protostuff tag 10, with a
 * toString that prints the whole list.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.dto.SuborderForFulfillmentDTO;

import java.util.List;

public class GetSuborderForFulfillmentResponse extends ServiceResponse {

    private static final long                serialVersionUID = -422749609731927526L;

    /**
     * Package-private with no initializer, so it stays null until set through the constructor or
     * the setter.
     */
    @Tag(value = 10)
    List<SuborderForFulfillmentDTO> subordersForFulfillmentList;

    public GetSuborderForFulfillmentResponse() {

    }

    public GetSuborderForFulfillmentResponse(
            List<SuborderForFulfillmentDTO> subordersForFulfillmentList) {
        this.subordersForFulfillmentList = subordersForFulfillmentList;
    }

    public List<SuborderForFulfillmentDTO> getSubordersForFulfillmentList() {
        return subordersForFulfillmentList;
    }

    public void setSubordersForFulfillmentList(List<SuborderForFulfillmentDTO> subordersForFulfillmentList) {
        this.subordersForFulfillmentList = subordersForFulfillmentList;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on each element, and prints null when the list was never
        // set.
        return "GetSuborderForFulfillmentResponse [subordersForFulfillmentList="
                + subordersForFulfillmentList + "]";
    }

}
