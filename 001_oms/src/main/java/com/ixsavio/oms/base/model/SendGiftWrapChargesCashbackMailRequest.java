/*
 * Packs what a gift wrap charges cashback email needs about a cancelled suborder: order and
 * suborder codes, the reason and date of cancellation, the customer's email, name and mobile,
 * three cashback amounts, a summary link, a product name, and an int compensation field named
 * deliveryChargesCompensation. Its fields, tag numbers and constructors mirror
 * SendDeliveryChargesCashbackMailRequest one for one. Callers use the thirteen-argument
 * constructor, the order-code-and-email constructor, or the empty constructor plus the setters.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Date;

public class SendGiftWrapChargesCashbackMailRequest extends ServiceRequest{
    
    /**
     * Equal to the value in the delivery charges request, but Java compares it only within this
     * class, so the match between the two has no effect.
     */
    private static final long serialVersionUID = -5534639970084207843L;
    
    /**
     * Protostuff matches fields by these numbers, not by their position in the source. Reordering
     * the declarations is harmless, but renumbering breaks previously encoded data.
     */
    @Tag(13)
    private String suborderCode;
    
    @Tag(14)
    private String cancellationReason;
    
    @Tag(3)
    private String emailId;
    
    @Tag(4)
    private String userName;
    
    @Tag(5)
    private Date cancellationDate; 
    
    @Tag(6)
    private Integer totalCashbackAmount;
    
    @Tag(7)
    private Integer sdCashbackAmount;
    
    @Tag(8)
    private Integer prepaidCashbackAmount;
    
    @Tag(9)
    private String orderCode;
    
    @Tag(10)
    private String mobile;
    
    @Tag(15)
    private String summaryLink;
    
    @Tag(11)
    private String productName;
    
    /**
     * Primitive int, so an instance built with the two-argument or empty constructor reports 0
     * here, while the Integer amounts above report null.
     */
    @Tag(12)
    private int deliveryChargesCompensation;
    
    public SendGiftWrapChargesCashbackMailRequest() {
        super();
    }

    /**
     * Eight String parameters sit among the thirteen, in an order unlike the tag order, so the
     * compiler cannot catch two swapped strings.
     */
    public SendGiftWrapChargesCashbackMailRequest(String suborderCode,
            String cancellationReason, String emailId, String userName,
            Date cancellationDate, Integer totalCashbackAmount,
            Integer sdCashbackAmount, Integer prepaidCashbackAmount,
            String orderCode, String mobile, String summaryLink, String productName, int deliveryChargesCompensation) {
        super();
        this.suborderCode = suborderCode;
        this.cancellationReason = cancellationReason;
        this.emailId = emailId;
        this.userName = userName;
        this.cancellationDate = cancellationDate;
        this.totalCashbackAmount = totalCashbackAmount;
        this.sdCashbackAmount = sdCashbackAmount;
        this.prepaidCashbackAmount = prepaidCashbackAmount;
        this.orderCode = orderCode;
        this.mobile = mobile;
        this.summaryLink = summaryLink;
        this.productName = productName;
        this.deliveryChargesCompensation = deliveryChargesCompensation;
    }
    
    /**
     * Sets just the order code and email; use the setters for any other field the mail needs.
     */
    public SendGiftWrapChargesCashbackMailRequest(String orderCode, String emailId) {
        this.orderCode = orderCode;
        this.emailId = emailId;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Date getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(Date cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    public Integer getTotalCashbackAmount() {
        return totalCashbackAmount;
    }

    public void setTotalCashbackAmount(Integer totalCashbackAmount) {
        this.totalCashbackAmount = totalCashbackAmount;
    }

    public Integer getSdCashbackAmount() {
        return sdCashbackAmount;
    }

    public void setSdCashbackAmount(Integer sdCashbackAmount) {
        this.sdCashbackAmount = sdCashbackAmount;
    }

    public Integer getPrepaidCashbackAmount() {
        return prepaidCashbackAmount;
    }

    public void setPrepaidCashbackAmount(Integer prepaidCashbackAmount) {
        this.prepaidCashbackAmount = prepaidCashbackAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSummaryLink() {
        return summaryLink;
    }

    public void setSummaryLink(String summaryLink) {
        this.summaryLink = summaryLink;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getDeliveryChargesCompensation() {
        return deliveryChargesCompensation;
    }

    public void setDeliveryChargesCompensation(int deliveryChargesCompensation) {
        this.deliveryChargesCompensation = deliveryChargesCompensation;
    }

}
