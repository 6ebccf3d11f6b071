/*
 * Describes one item line of a user's order, copying item details, status codes and cancellability
 * into plain fields that protostuff serializes by @Tag number. The full constructor reads a
 * SuborderSRO and a cancellability response once and flattens them into fields. It also turns the
 * suborder's type code and shipping method code into the prebook and codOrder flags. The rating
 * and review fields are never filled by a constructor and are only set through their setters. Tag
 * numbers 1 to 22 must stay unchanged for payloads already serialized.
 */
package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.ext.ShippingMethodType;
import com.ixsavio.oms.base.model.CheckIfSubOrderCancellableResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;
import com.ixsavio.oms.base.enums.SuborderType;

import java.io.Serializable;
import java.util.List;

public class UserSubOrderSRO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Tag(1)
    private String itemType;

    @Tag(2)
    private Long itemId;

    @Tag(3)
    private String pageUrl;

    @Tag(4)
    private String itemTitle;

    @Tag(5)
    private String itemName;

    @Tag(6)
    private int quantity;

    @Tag(7)
    private List<String> freebies;
    
    /**
     * Copied from the suborder's getSdCash in the full constructor.
     */
    @Tag(8)
    private int sdCash;
    
    @Tag(9)
    private String orderCode;
    
    /**
     * Holds the totalNonCodPgAmount passed to the full constructor, not a value read from the
     * suborder.
     */
    @Tag(10)
    private int refundAmount;
    
    @Tag(11)
    private String status;
    
    @Tag(12)
    private String statusCode;
    
    @Tag(13)
    private boolean prebook;
    
    @Tag(14)
    private boolean codOrder;
    
    @Tag(15)
    private boolean subOrderCancellable;

    /**
     * Holds the reason code from the cancellability response and is set alongside
     * subOrderCancellable.
     */
    @Tag(16)
    private String non_cancellable_reason_code;
    

    /* Review and Rating support*/
    @Tag(17)
    private int ratingValue;

    @Tag(18)
    private boolean rated;

    @Tag(19)
    private boolean reviewed;

    @Tag(20)
    private String ratingUrl;

    @Tag(21)
    private String reviewUrl;
    
    /**
     * Taken from the constructor argument as given, independent of the suborder's own data.
     */
    @Tag(22)
    private boolean gvOrder;

    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public UserSubOrderSRO() {

    }

    /**
     * Sets only the item description fields and leaves status, cash, refund and flag fields at
     * defaults. The quantity is unboxed from Integer, so a null itemQuantity throws
     * NullPointerException.
     */
    public UserSubOrderSRO(String itemType, Long itemId, String itemTitle, String itemName, List<String> freebies, String url,
            Integer itemQuantity) {
        this.itemType = itemType;
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.itemName = itemName;
        this.quantity = itemQuantity;
        this.pageUrl = url;
        this.freebies = freebies;
    }
    
    /**
     * subOrderSro, checkIfCancellableResponse and the suborder's status and type objects are
     * dereferenced directly, so a null for any of them throws NullPointerException. A null
     * itemQuantity fails the same way on unboxing.
     */
    public UserSubOrderSRO(String itemType, Long itemId, String itemTitle, String itemName,
            List<String> freebies, String url, Integer itemQuantity,
            SuborderSRO subOrderSro,
            CheckIfSubOrderCancellableResponse checkIfCancellableResponse,
            boolean gvOrder,
            int totalNonCodPgAmount
            ) {
        this.itemType = itemType;
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.itemName = itemName;
        this.quantity = itemQuantity;
        this.pageUrl = url;
        this.freebies = freebies;
        this.sdCash = subOrderSro.getSdCash();
        this.orderCode = subOrderSro.getCode();
        this.refundAmount = totalNonCodPgAmount;
        // Status description and status code both come from the same suborder status object, so
        // they always describe the same state.
        this.status = subOrderSro.getSuborderStatus().getDescription();
        this.statusCode = subOrderSro.getSuborderStatus().getCode();
        // equals is called on the constant's code, so a null type code on the suborder gives false
        // instead of an exception. Any type other than PREBOOK leaves prebook at its default
        // false.
        if(SuborderType.PREBOOK.code().equals(subOrderSro.getSuborderType().getCode())){
            this.prebook = true;
        }
        // Same pattern for shipping. If the suborder's shipping method code matches the
        // cash-on-delivery code, codOrder becomes true; a null or other code leaves it false.
        if(ShippingMethodType.CASH_ON_DELIVERY.code().equals(subOrderSro.getShippingMethodCode())){
            this.codOrder = true;
        }
        // The cancellable flag and its reason code come from the same response object, so they
        // stay consistent with each other.
        this.subOrderCancellable = checkIfCancellableResponse.isCancellable();
        this.non_cancellable_reason_code = checkIfCancellableResponse.getNon_cancellable_reason_code();
        this.gvOrder = gvOrder;

    }
    
    
    public String getNon_cancellable_reason_code() {
        return non_cancellable_reason_code;
    }

    public void setNon_cancellable_reason_code(String non_cancellable_reason_code) {
        this.non_cancellable_reason_code = non_cancellable_reason_code;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public List<String> getFreebies() {
        return freebies;
    }

    public void setFreebies(List<String> freebies) {
        this.freebies = freebies;
    }

    public int getSdCash() {
        return sdCash;
    }

    public void setSdCash(int sdCash) {
        this.sdCash = sdCash;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public int getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(int refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isPrebook() {
        return prebook;
    }

    public void setPrebook(boolean prebook) {
        this.prebook = prebook;
    }

    public boolean isCodOrder() {
        return codOrder;
    }

    public void setCodOrder(boolean codOrder) {
        this.codOrder = codOrder;
    }

    public boolean isSubOrderCancellable() {
        return subOrderCancellable;
    }

    public void setSubOrderCancellable(boolean subOrderCancellable) {
        this.subOrderCancellable = subOrderCancellable;
    }

    public int getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(int ratingValue) {
        this.ratingValue = ratingValue;
    }

    public boolean isRated() {
        return rated;
    }

    public void setRated(boolean rated) {
        this.rated = rated;
    }

    public boolean isReviewed() {
        return reviewed;
    }

    public void setReviewed(boolean reviewed) {
        this.reviewed = reviewed;
    }

    public String getRatingUrl() {
        return ratingUrl;
    }

    public void setRatingUrl(String ratingUrl) {
        this.ratingUrl = ratingUrl;
    }

    public String getReviewUrl() {
        return reviewUrl;
    }

    public void setReviewUrl(String reviewUrl) {
        this.reviewUrl = reviewUrl;
    }

    public boolean isGvOrder() {
        return gvOrder;
    }

    public void setGvOrder(boolean gvOrder) {
        this.gvOrder = gvOrder;
    }
    

    
}
