package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field carries a fixed protostuff tag from 10 to 24. The doc blocks above the fields repeat
 * the tag and type and must change with the annotation if either does.
 */
public class ProvisionalOfferDetailSRO implements Serializable{

    /**
     * Changing this value makes Java serialization reject streams written with the old one.
     */
    private static final long serialVersionUID = 5853176192185791908L;
    /***
     *@tag(10)
     *@type(String)
     */
    @Tag(10)
    private String orderCode;
    /***
     *@tag(11)
     *@type(String)
     */
    @Tag(11)
    private String suborderCode;
    /***
     *@tag(12)
     *@type(String)
     */
    @Tag(12)
    private String productName;
    /***
     *@tag(13)
     *@type(String)
     */
    @Tag(13)
    private String reglobeId;
    /***
     *@tag(14)
     *@type(String)
     */
    @Tag(14)
    private String serviceId;
    /***
     *@tag(15)
     *@type(String)
     */
    @Tag(15)
    private String userEmail;
    /***
     *@tag(16)
     *@type(String)
     */
    @Tag(16)
    private String bankPromoCode;
    /***
     *@tag(17)
     *@type(int)
     */
    @Tag(17)
    private int cashbackAmount;
    /***
     *@tag(18)
     *@type(int)
     */
    @Tag(18)
    private int reconciliationAmount;
    /***
     *@tag(19)
     *@type(Date)
     */
    @Tag(19)
    private Date reconciliationDate;
    /***
     *@tag(20)
     *@type(String)
     */
    @Tag(20)
    private String mode;
    /***
     *@tag(21)
     *@type(String)
     */
    @Tag(21)
    private String entity;
    /***
     *@tag(22)
     *@type(String)
     */
    @Tag(22)
    private String status;
    /***
     *@tag(23)
     *@type(String)
     */
    @Tag(23)
    private String comments;
    
    /***
     *@tag(24)
     *@type(String)
     */
    @Tag(24)
    private String url;

    /**
     * Declared explicitly because adding any other constructor would otherwise remove the implicit
     * no-argument one.
     */
    public ProvisionalOfferDetailSRO() {
        
    }

    /**
     * @return the orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * @param orderCode
     *            the orderCode to set
     */
    public void setOrderCode(String orderCode) {
        // Setters store what they are given, so null and empty strings pass through unchecked.
        this.orderCode = orderCode;
    }

    /**
     * @return the suborderCode
     */
    public String getSuborderCode() {
        return suborderCode;
    }

    /**
     * @param suborderCode
     *            the suborderCode to set
     */
    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    /**
     * @return the productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName
     *            the productName to set
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return the reglobeId
     */
    public String getReglobeId() {
        return reglobeId;
    }

    /**
     * @param reglobeId
     *            the reglobeId to set
     */
    public void setReglobeId(String reglobeId) {
        this.reglobeId = reglobeId;
    }

    /**
     * @return the serviceId
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * @param serviceId
     *            the serviceId to set
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * @return the userEmail
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * @param userEmail
     *            the userEmail to set
     */
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * @return the bankPromoCode
     */
    public String getBankPromoCode() {
        return bankPromoCode;
    }

    /**
     * @param bankPromoCode
     *            the bankPromoCode to set
     */
    public void setBankPromoCode(String bankPromoCode) {
        this.bankPromoCode = bankPromoCode;
    }

    /**
     * @return the cashbackAmount
     */
    public int getCashbackAmount() {
        // Both amounts are int, so an unset value reads as 0 and cannot be told from an explicit
        // zero.
        return cashbackAmount;
    }

    /**
     * @param cashbackAmount
     *            the cashbackAmount to set
     */
    public void setCashbackAmount(int cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    /**
     * @return the reconciliationAmount
     */
    public int getReconciliationAmount() {
        return reconciliationAmount;
    }

    /**
     * @param reconciliationAmount
     *            the reconciliationAmount to set
     */
    public void setReconciliationAmount(int reconciliationAmount) {
        this.reconciliationAmount = reconciliationAmount;
    }

    /**
     * @return the reconciliationDate
     */
    public Date getReconciliationDate() {
        // Returns the stored Date itself, and Date is mutable, so changing it changes this
        // object's value too.
        return reconciliationDate;
    }

    /**
     * @param reconciliationDate
     *            the reconciliationDate to set
     */
    public void setReconciliationDate(Date reconciliationDate) {
        this.reconciliationDate = reconciliationDate;
    }

    /**
     * @return the mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * @param mode
     *            the mode to set
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * @return the entity
     */
    public String getEntity() {
        return entity;
    }

    /**
     * @param entity
     *            the entity to set
     */
    public void setEntity(String entity) {
        this.entity = entity;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments
     *            the comments to set
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Concatenation writes null fields as null. The date uses Date's own toString, which renders
     * in the default time zone.
     */
    @Override
    public String toString() {
        return "ProvisionalOfferDetailSRO [orderCode=" + orderCode + ", suborderCode=" + suborderCode + ", serviceId="
                + serviceId + ", userEmail=" + userEmail + ", bankPromoCode=" + bankPromoCode + ", cashbackAmount="
                + cashbackAmount + ", reconciliationAmount=" + reconciliationAmount + ", reconciliationDate="
                + reconciliationDate + ", mode=" + mode + ", entity=" + entity + ", status=" + status + "]";
    }

    /**
     * @return the url
     */
    public String getUrl() {
        // url has tag 24, so any new field needs a number outside 10 to 24.
        return url;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
