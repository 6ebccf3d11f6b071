/*
 * Paged request for orders over a DateUtils.DateRange, keyed by email or imsUserId. It also holds
 * boolean flags that ask for related data with each order (store, address, suborders, suborder
 * history, order and suborder transactions, and orders in every state), plus a storeFront string.
 * The class has only the implicit no-arg constructor, which runs PaginatedRequest's no-arg
 * constructor, so callers fill it through setters. Every flag starts false and every reference
 * starts null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;

public class GetOrdersInTimeRangeByEmailRequest extends PaginatedRequest {
    private static final long serialVersionUID = 1027934386686513268L;
    @Tag(5)
    private String               email;
    @Tag(6)
    private DateUtils.DateRange  range;
    /**
     * Each boolean reads false until its setter is called with true, so a request built without
     * setters asks for none of the extra data.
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
     * Free string with no check against known values here.
     */
    @Tag(13)
    private String               storeFront;
    /**
     * Tagged 14 although declared after storeFront. The mobile request places these two fields at
     * 13 and 14 in the opposite order, so the tag numbers do not line up between the two classes.
     */
    @Tag(14)
    private boolean              allOrderStatesRequired;
    @Tag(15)
    private String               imsUserId;

    public String getEmail() {
        return email;
    }
    
    /**
     * Deprecated like the email setter of the status-and-email request. Callers get a compiler
     * warning but the value is still stored.
     */
    @Deprecated
    public void setEmail(String email) {
        this.email = email;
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

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    public boolean isAllOrderStatesRequired() {
        return allOrderStatesRequired;
    }

    public void setAllOrderStatesRequired(boolean allOrderStatesRequired) {
        this.allOrderStatesRequired = allOrderStatesRequired;
    }
    
    public String getImsUserId() {
        return imsUserId;
    }
    
    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    /**
     * Uses String.format with %s for every field, so booleans print as true or false and nulls
     * print as "null". email and imsUserId appear in full, and paging from the parent is not
     * included.
     */
    @Override
    public String toString() {
        return String
                .format("GetOrdersInTimeRangeByEmailRequest [email=%s, range=%s, storeDetailsRequired=%s, addressDetailsRequired=%s, subordersRequired=%s, suborderHistoryRequired=%s, orderTransactionsRequired=%s, suborderTransactionsRequired=%s, storeFront=%s, allOrderStatesRequired=%s, imsUserId=%s]",
                        email, range, storeDetailsRequired, addressDetailsRequired, subordersRequired, suborderHistoryRequired,
                        orderTransactionsRequired, suborderTransactionsRequired, storeFront, allOrderStatesRequired, imsUserId);
    }

}
