/*
 * Asks for an order by code together with a set of boolean switches, each choosing one group of
 * related data to include: store, address, suborders, suborder history, order transactions and
 * suborder transactions. There are no constructors beyond the default, so every switch starts
 * false and must be turned on with its setter. Tags 6 to 12 give each field its own number in the
 * protostuff form.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetOrderCodeDetailsRequest extends OMSBaseRequest {

    private static final long serialVersionUID = 3069589483293804915L;

    /**
     * Null until setOrderCode is called, because the implicit default constructor is the only one.
     */
    @Tag(6)
    private String            orderCode;

    /**
     * This and the five flags after it default to false, so a request that sets only the order
     * code asks for none of the optional groups.
     */
    @Tag(7)
    private boolean           storeDetailsRequired;

    @Tag(8)
    private boolean           addressDetailsRequired;

    /**
     * Set suborderHistoryRequired and suborderTransactionsRequired together with this flag when
     * suborder data is needed, since they name parts of the suborders.
     */
    @Tag(9)
    private boolean           subordersRequired;

    @Tag(10)
    private boolean           suborderHistoryRequired;

    /**
     * The order-level transaction flag is separate from the suborder-level one at tag 12, so one
     * can be requested without the other.
     */
    @Tag(11)
    private boolean           orderTransactionsRequired;

    @Tag(12)
    private boolean           suborderTransactionsRequired;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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

    /**
     * The label printed is "GetOrderDetailsByCodeRequest", not this class's name, so log searches
     * must use that text.
     */
    @Override
    public String toString() {
        return "GetOrderDetailsByCodeRequest [orderCode=" + orderCode + ", storeDetailsRequired=" + storeDetailsRequired
                + ", addressDetailsRequired=" + addressDetailsRequired + ", subordersRequired=" + subordersRequired
                + ", suborderHistoryRequired=" + suborderHistoryRequired + ", orderTransactionsRequired=" + orderTransactionsRequired
                + ", suborderTransactionsRequired=" + suborderTransactionsRequired + "]";
    }

    
}
