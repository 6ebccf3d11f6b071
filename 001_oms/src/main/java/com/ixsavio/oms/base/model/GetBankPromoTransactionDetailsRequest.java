/*
 * Request for bank promo transaction details, keyed by a promo code and optionally narrowed by
 * email, mobile, a check type and an IMS user id. The constructors take the code alone, the code
 * with contact details, or the code with contact details and a check type. imsUserId can be set
 * only through its setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.enums.PromoTransactionDetailsCheckType;

public class GetBankPromoTransactionDetailsRequest extends ServiceRequest {

    private static final long  serialVersionUID = -7240371074107014280L;
    @Tag(3)
    private String             bankPromoCode;
    @Tag(4)
    private String             email;
    @Tag(5)
    private String             mobile;
    @Tag(6)
    private PromoTransactionDetailsCheckType    promoTransactionDetailCheckType;
    @Tag(7)
    private String             imsUserId;

    public GetBankPromoTransactionDetailsRequest() {
        super();
    }

    /**
     * Leaves email, mobile, check type and imsUserId null.
     */
    public GetBankPromoTransactionDetailsRequest(String bankPromoCode) {
        super();
        this.bankPromoCode = bankPromoCode;
    }

    public GetBankPromoTransactionDetailsRequest(String bankPromoCode, String email, String mobile, PromoTransactionDetailsCheckType promoTransactionDetailCheckType) {
        super();
        this.bankPromoCode = bankPromoCode;
        this.email = email;
        this.mobile = mobile;
        this.promoTransactionDetailCheckType = promoTransactionDetailCheckType;
    }

    /**
     * Same as the four-argument constructor, but leaves promoTransactionDetailCheckType null.
     */
    public GetBankPromoTransactionDetailsRequest(String bankPromoCode, String email, String mobile) {
        super();
        this.bankPromoCode = bankPromoCode;
        this.email = email;
        this.mobile = mobile;
    }

    public String getBankPromoCode() {
        return bankPromoCode;
    }

    public void setBankPromoCode(String bankPromoCode) {
        this.bankPromoCode = bankPromoCode;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Deprecated, yet both contact-detail constructors still assign email directly.
     */
    @Deprecated
    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public PromoTransactionDetailsCheckType getPromoTransactionDetailCheckType() {
        return promoTransactionDetailCheckType;
    }

    public void setPromoTransactionDetailCheckType(PromoTransactionDetailsCheckType promoTransactionDetailCheckType) {
        this.promoTransactionDetailCheckType = promoTransactionDetailCheckType;
    }

    public String getImsUserId() {
        return imsUserId;
    }

    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    /**
     * Includes email, mobile and imsUserId as plain text, so each value appears wherever this
     * string is logged; unset fields print as null.
     */
    @Override
    public String toString() {
        return "GetBankPromoTransactionDetailsRequest [bankPromoCode=" + bankPromoCode + ", email=" + email + ", mobile=" + mobile + ", promoTransactionDetailCheckType=" + promoTransactionDetailCheckType + ", imsUserId=" + imsUserId + "]";
    }


}
