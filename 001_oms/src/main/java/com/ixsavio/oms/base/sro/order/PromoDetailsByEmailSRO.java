package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object for PromoDetailsByEmail Domain Object
 *
 */
public class PromoDetailsByEmailSRO implements Serializable {

    private static final long serialVersionUID = 5377405343159671835L;

    @Tag(1)
    private String id;

    @Tag(2)
    private Integer orderId;

    @Tag(3)
    private Integer suborderId;

    @Tag(4)
    private String promoCode;

    @Tag(5)
    private int promoValue;

    @Tag(6)
    private Long catalogId;

    @Tag(7)
    private String email;


    @Tag(8)
    private Date orderPlaced;

    @Tag(9)
    private Date created;

    @Tag(10)
    private Date updated;

    /**
     * Long twin of orderId, as suborderIdL at tag 12 is of suborderId. Each setter copies a
     * non-null value into its twin, so either form can be read back.
     */
    @Tag(11)
    private Long orderIdL;

    @Tag(12)
    private Long suborderIdL;

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the orderId
     */
    @Deprecated
    public Integer getOrderId() {
        // Fills orderId from orderIdL on first read and keeps it, so this getter changes the
        // object.
        if(this.orderId == null && this.orderIdL != null){
            // intValue keeps only the low 32 bits, so 2147483648L becomes -2147483648.
            this.orderId = this.orderIdL.intValue();
        }
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    @Deprecated
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
        // A null argument clears orderId but leaves orderIdL, so the next getOrderId call brings
        // the old value back.
        if(orderId != null){
            this.orderIdL = orderId.longValue();
        }
    }

    /**
     * @return the suborderId
     */
    @Deprecated
    public Integer getSuborderId() {
        if(this.suborderId == null && this.suborderIdL != null){
            this.suborderId = this.suborderIdL.intValue();
        }
        return suborderId;
    }

    /**
     * @param suborderId the suborderId to set
     */
    @Deprecated
    public void setSuborderId(Integer suborderId) {
        this.suborderId = suborderId;
        // Same here: passing null leaves suborderIdL, which getSuborderId then copies back.
        if(suborderId != null){
            this.suborderIdL = suborderId.longValue();
        }
    }

    /**
     * @return the promoCode
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * @param promoCode the promoCode to set
     */
    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    /**
     * @return the promoValue
     */
    public int getPromoValue() {
        return promoValue;
    }

    /**
     * @param promoValue the promoValue to set
     */
    public void setPromoValue(int promoValue) {
        this.promoValue = promoValue;
    }

    /**
     * @return the catalogId
     */
    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * @param catalogId the catalogId to set
     */
    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return the orderPlaced
     */
    public Date getOrderPlaced() {
        return orderPlaced;
    }

    /**
     * @param orderPlaced the orderPlaced to set
     */
    public void setOrderPlaced(Date orderPlaced) {
        this.orderPlaced = orderPlaced;
    }

    /**
     * @return the created
     */
    public Date getCreated() {
        return created;
    }

    /**
     * @param created the created to set
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    /**
     * @return the updated
     */
    public Date getUpdated() {
        return updated;
    }

    /**
     * @param updated the updated to set
     */
    public void setUpdated(Date updated) {
        this.updated = updated;
    }

	/**
	 * @return the orderIdL
	 */
	public Long getOrderIdL() {
		// Falls back to orderId without storing the result when tag 11 was absent from decoded
		// data.
		if (this.orderIdL == null && this.orderId != null) {
			return orderId.longValue();
		}
		return orderIdL;
	}

	/**
	 * @param orderIdL the orderIdL to set
	 */
	public void setOrderIdL(Long orderIdL) {
	    this.orderIdL = orderIdL;
	    if(orderIdL != null){
	        this.orderId = this.orderIdL.intValue();
	    }
	}

	/**
	 * @return the suborderIdL
	 */
	public Long getSuborderIdL() {
        // Falls back to suborderId without storing the result, unlike getOrderId.
        if (this.suborderIdL == null && this.suborderId != null) {
            return suborderId.longValue();
        } else {
            return suborderIdL;
        }
    }

	/**
	 * @param suborderIdL the suborderIdL to set
	 */
	public void setSuborderIdL(Long suborderIdL) {
	    this.suborderIdL = suborderIdL;
	    if(suborderIdL != null){
	        this.suborderId = this.suborderIdL.intValue();
	    }
	}

    /**
     * Prints the raw fields, so values the getters would fill in lazily may still show as null.
     */
    @Override
    public String toString() {
        return String
                .format("PromoDetailsByEmailSRO [id=%s, orderId=%s, suborderId=%s, promoCode=%s, promoValue=%s, catalogId=%s, email=%s, orderPlaced=%s, created=%s, updated=%s, orderIdL=%s, suborderIdL=%s]",
                        id, orderId, suborderId, promoCode, promoValue, catalogId, email, orderPlaced, created,
                        updated, orderIdL, suborderIdL);
    }

}
