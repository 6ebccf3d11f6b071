/*
 * Request for sale information on a set of product offer group ids over a number of days. It
 * builds on OMSBaseRequest rather than ServiceRequest directly.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

import java.util.List;

public class GetSaleByProductOfferGroupRequest extends OMSBaseRequest {

    private static final long serialVersionUID = -1150654154241746118L;
    /**
     * The ids of the groups to look up. It stays null under the no-arg constructor until
     * setPogList is called.
     */
    @Tag(3)
    private List<Long>        pogList;

    /**
     * A primitive int, so it is 0 when never set.
     */
    @Tag(4)
    private int               noOfDays;

    public GetSaleByProductOfferGroupRequest() {

    }

    /**
     * Sets only the id list. noOfDays stays 0 unless setNoOfDays is called afterwards.
     */
    public GetSaleByProductOfferGroupRequest(List<Long> pogList) {
        this.pogList = pogList;
    }

    public List<Long> getPogList() {
        return pogList;
    }

    public void setPogList(List<Long> pogList) {
        this.pogList = pogList;
    }

    public int getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(int noOfDays) {
        this.noOfDays = noOfDays;
    }

}
