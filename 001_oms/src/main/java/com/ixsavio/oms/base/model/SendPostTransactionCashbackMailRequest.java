/*
 * Carries everything needed to build one cashback mail after a cancellation: who to notify, which
 * order and suborder, the cashback amounts and a summary link. Each field has a protostuff @Tag,
 * and the tag number, not the order of declaration, identifies that field in the serialized form.
 * Changing a tag number therefore breaks exchange with peers still using the old one. Callers fill
 * the request through the full constructor, the two-argument one, or the setters, and no method
 * here checks or derives any value.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Date;

public class SendPostTransactionCashbackMailRequest extends ServiceRequest {

	/**
	 * Java serialization compares this value per class, so changing it makes instances serialized
	 * under the old value unreadable.
	 */
	private static final long serialVersionUID = -5534639970084207843L;
	
	/**
	 * Tags 13, 14 and 15 sit outside the 3 to 12 run used by the other fields, so a new field
	 * needs a number not already taken anywhere in this class.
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

    /**
     * The cashback amounts are boxed Integers and stay null unless set, so any code that unboxes
     * them must check for null first.
     */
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
     * This is a primitive int, unlike the other amounts, so it reads as 0 rather than null when
     * never set.
     */
    @Tag(12)
    private int deliveryChargesCompensation;

    public SendPostTransactionCashbackMailRequest() {

    }

    /**
     * Copies all thirteen values as given, with no validation; passing null for any reference
     * field leaves that field null.
     */
    public SendPostTransactionCashbackMailRequest(String suborderCode, String cancellationReason,
            String emailId, String userName, Date cancellationDate,
            Integer totalCashbackAmount, Integer sdCashbackAmount,
            Integer prepaidCashbackAmount, String orderCode, String mobile, String summaryLink,
            String productName, int deliveryChargesCompensation) {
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
     * Sets only the order code and email id. Every other reference field stays null and
     * deliveryChargesCompensation stays 0.
     */
    public SendPostTransactionCashbackMailRequest (String orderCode, String emailId) {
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

	/**
	 * @return the deliveryChargesCompensation
	 */
	public int getDeliveryChargesCompensation() {
		return deliveryChargesCompensation;
	}

	/**
	 * @param deliveryChargesCompensation the deliveryChargesCompensation to set
	 */
	public void setDeliveryChargesCompensation(int deliveryChargesCompensation) {
		this.deliveryChargesCompensation = deliveryChargesCompensation;
	}

}
