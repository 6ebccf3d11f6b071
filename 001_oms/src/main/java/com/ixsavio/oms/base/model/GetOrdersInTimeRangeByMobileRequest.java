/*
 * Mobile-number counterpart of the email time-range request: a paged query for orders over a
 * DateUtils.DateRange keyed by mobile. It has the same boolean flags choosing which related data
 * to load and a storeFront string, but no imsUserId. With no explicit constructor, the implicit
 * one runs PaginatedRequest's no-arg constructor and callers fill fields through setters. Booleans
 * start false and references start null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

public class GetOrdersInTimeRangeByMobileRequest extends PaginatedRequest {
    private static final long serialVersionUID = 5975712898893902960L;
    /**
     * Plain string with no format or length check here.
     */
    @Tag(5)
    private String               mobile;
    @Tag(6)
    private DateUtils.DateRange  range;
    /**
     * Each flag stays false unless set to true, so by default none of the extra order data is
     * requested.
     */
    @Tag(7)
    private boolean              storeDetailsRequired;
    @Tag(8)
    private boolean              addressDetailsRequired;
    @Tag(9)
    private boolean              subordersRequired;
    @Tag(10)
    private boolean              suborderHistoryRequired;
    @Tag(11)
    private boolean              orderTransactionsRequired;
    @Tag(12)
    private boolean              suborderTransactionsRequired;
    /**
     * Field 13 here but 14 in the email request, where storeFront takes 13. Keep each class's
     * numbers as they are, since they identify fields in serialized data.
     */
    @Tag(13)
    private boolean              allOrderStatesRequired;
    @Tag(14)
    private String               storeFront;

    public String getMobile() {
        return mobile;
    }

    /**
     * Not deprecated, unlike the email setter in the sibling request, so this is the normal way to
     * supply the key.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
  
    public DateUtils.DateRange getRange() {
        return range;
    }

    public void setRange(DateUtils.DateRange range) {
        this.range = range;
    }

    public boolean isStoreDetailsRequired() {
        return storeDetailsRequired;
    }

    public void setStoreDetailsRequired(boolean storeDetailsRequired) {
        this.storeDetailsRequired = storeDetailsRequired;
    }

    public boolean isAddressDetailsRequired() {
        return addressDetailsRequired;
    }

    public void setAddressDetailsRequired(boolean addressDetailsRequired) {
        this.addressDetailsRequired = addressDetailsRequired;
    }

    public boolean isSubordersRequired() {
        return subordersRequired;
    }

    public void setSubordersRequired(boolean subordersRequired) {
        this.subordersRequired = subordersRequired;
    }

    public boolean isSuborderHistoryRequired() {
        return suborderHistoryRequired;
    }

    public void setSuborderHistoryRequired(boolean suborderHistoryRequired) {
        this.suborderHistoryRequired = suborderHistoryRequired;
    }

    public boolean isOrderTransactionsRequired() {
        return orderTransactionsRequired;
    }

    public void setOrderTransactionsRequired(boolean orderTransactionsRequired) {
        this.orderTransactionsRequired = orderTransactionsRequired;
    }

    public boolean isSuborderTransactionsRequired() {
        return suborderTransactionsRequired;
    }

    public void setSuborderTransactionsRequired(boolean suborderTransactionsRequired) {
        this.suborderTransactionsRequired = suborderTransactionsRequired;
    }

    public boolean isAllOrderStatesRequired() {
        return allOrderStatesRequired;
    }

    public void setAllOrderStatesRequired(boolean allOrderStatesRequired) {
        this.allOrderStatesRequired = allOrderStatesRequired;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    /**
     * Builds the text by concatenation and lists every field, with the mobile number in full.
     * Paging values from the parent are not included.
     */
    @Override
    public String toString() {
        return "GetOrdersInTimeRangeByMobileRequest [mobile=" + mobile + ", range=" + range + ", storeDetailsRequired="
                + storeDetailsRequired + ", addressDetailsRequired=" + addressDetailsRequired + ", subordersRequired="
                + subordersRequired + ", suborderHistoryRequired=" + suborderHistoryRequired + ", orderTransactionsRequired="
                + orderTransactionsRequired + ", suborderTransactionsRequired=" + suborderTransactionsRequired
                + ", allOrderStatesRequired=" + allOrderStatesRequired + ", storeFront="
                + storeFront + "]";
    }

   
}
