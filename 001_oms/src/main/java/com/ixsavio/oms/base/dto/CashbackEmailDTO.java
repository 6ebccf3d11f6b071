/*
 * Gathers what is needed to tell a customer about cashback after a suborder is cancelled:
 * identifiers, contact details, the cancellation reason and date, several cashback amounts, a
 * delivery-charge compensation and a campaign name. Both Java serialization and protostuff can
 * write it, and protostuff's @Tag numbers identify the fields in encoded data. Fields are filled
 * through the thirteen-argument constructor or through individual setters, and toString prints
 * every field.
 */
package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class CashbackEmailDTO implements Serializable {

    private static final long serialVersionUID = 5878540243520304981L;

    @Tag(1)
    private String suborderCode;

    @Tag(2)
    private String cancellationReason;

    @Tag(3)
    private String emailId;

    @Tag(4)
    private String userName;

    /**
     * A mutable java.util.Date; the setter and the getter pass the same reference along without
     * copying it.
     */
    @Tag(5)
    private Date cancellationDate;

    /**
     * The amount fields start at 0 rather than null, so an instance built with the no-argument
     * constructor reports zero cashback until the setters run.
     */
    @Tag(6)
    private Integer totalCashbackAmount = 0;

    @Tag(7)
    private Integer sdCashbackAmount = 0;

    @Tag(8)
    private Integer prepaidCashbackAmount = 0;

    @Tag(9)
    private String orderCode;

    @Tag(10)
    private String mobile;

    /**
     * Tag 15 is declared between tags 10 and 11. Protostuff matches fields by tag number, not by
     * position, so the declaration order has no effect, but the number must stay fixed for
     * previously encoded data to read back into this field.
     */
    @Tag(15)
    private String summaryLink;

    @Tag(11)
    private String productName;

    /**
     * A primitive int, so it cannot be null and is 0 until a value is assigned.
     */
    @Tag(12)
    private int deliveryChargesCompensation = 0;

    @Tag(13)
    private String campaignName;

    /**
     * The constructor sets neither this field nor campaignName, so campaignName stays null and
     * this stays 0 unless their setters are called.
     */
    @Tag(14)
    private Integer walletCashbackAmount = 0;

    public CashbackEmailDTO() {
        super();
    }

    /**
     * Passing null for any of the three Integer amounts replaces its default of 0 with null. The
     * product argument is stored in productName.
     */
    public CashbackEmailDTO(String suborderCode, String cancellationReason, String emailId, String userName,
            Date cancellationDate, Integer totalCashbackAmount, Integer sdCashbackAmount, Integer prepaidCashbackAmount,
            String orderCode, String mobile, String summaryLink, String product, int deliveryChargesCompensation) {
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
        this.productName = product;
        this.deliveryChargesCompensation = deliveryChargesCompensation;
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

    /**
     * @return the campaignName
     */
    public String getCampaignName() {
        return campaignName;
    }

    /**
     * @param campaignName
     *            the campaignName to set
     */
    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }
    
    public Integer getWalletCashbackAmount() {
        return walletCashbackAmount;
    }

    public void setWalletCashbackAmount(Integer walletCashbackAmount) {
        this.walletCashbackAmount = walletCashbackAmount;
    }

    /**
     * Lists the fields in a fixed order. String concatenation prints null fields as the word null,
     * so partly filled instances print without error.
     */
    @Override
    public String toString() {
        return "CashbackEmailDTO [suborderCode=" + suborderCode
                + ", cancellationReason=" + cancellationReason + ", emailId="
                + emailId + ", userName=" + userName + ", cancellationDate="
                + cancellationDate + ", totalCashbackAmount="
                + totalCashbackAmount + ", sdCashbackAmount="
                + sdCashbackAmount + ", prepaidCashbackAmount="
                + prepaidCashbackAmount + ", orderCode=" + orderCode
                + ", mobile=" + mobile + ", summaryLink=" + summaryLink
                + ", productName=" + productName
                + ", deliveryChargesCompensation="
                + deliveryChargesCompensation + ", campaignName="
                + campaignName + ", walletCashbackAmount="
                + walletCashbackAmount + "]";
    }

}
