/*
 * Holds the product name, the vendor name, and a promo code with its value for one cancelled
 * product, in a form that both Java serialization and protostuff can write. The @Tag numbers
 * identify each field in protostuff's encoded form, so changing a number stops earlier encoded
 * data from mapping back to the same field.
 */
package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class CancelledProductsEmailDTO implements Serializable {

    private static final long serialVersionUID = 1237001932303805974L;
    
    @Tag(1)
    private String productName;
    
    @Tag(2)
    private String vendorName;
    
    @Tag(3)
    private String promoCode;
    
    @Tag(4)
    private Integer promoValue;

    public CancelledProductsEmailDTO() {
    }

    /**
     * No argument is checked; nulls are stored as given.
     */
    public CancelledProductsEmailDTO(String productName, String vendorName,
            String promoCode, Integer promoValue) {
        super();
        this.productName = productName;
        this.vendorName = vendorName;
        this.promoCode = promoCode;
        this.promoValue = promoValue;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public Integer getPromoValue() {
        return promoValue;
    }

    public void setPromoValue(Integer promoValue) {
        this.promoValue = promoValue;
    }
    
    

}
