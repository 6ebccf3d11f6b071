/*
 * Serializable, protostuff-tagged holder of a loan vendor and its subvention charges split by
 * party, with one derived sum of the seller and brand shares.
 */
package com.ixsavio.oms.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.LoanVendor;

import java.io.Serializable;

public class LoanDetailsSRO implements Serializable{

    private static final long serialVersionUID = -698803828495867662L;
    
    /**
     * Tag numbers identify fields in the protostuff encoding. Tag 3 is unused here, and reusing or
     * renumbering a tag stops data written earlier from reading back correctly.
     */
    @Tag(1)
    private LoanVendor loanVendor;
    
    @Tag(2)
    private float subventionCharges;
    
    @Tag(4)
    private float sellerSubventionCharges;
    @Tag(5)
    private float brandSubventionCharges;
    @Tag(6)
    private float snapdealSubventionCharges;

    public LoanVendor getLoanVendor() {
        return loanVendor;
    }

    public void setLoanVendor(LoanVendor loanVendor) {
        this.loanVendor = loanVendor;
    }

    public float getSubventionCharges() {
        return subventionCharges;
    }

    public void setSubventionCharges(float subventionCharges) {
        this.subventionCharges = subventionCharges;
    }

    public float getSellerSubventionCharges() {
        return sellerSubventionCharges;
    }

    public void setSellerSubventionCharges(float sellerSubventionCharges) {
        this.sellerSubventionCharges = sellerSubventionCharges;
    }
    
    /**
     * Derived, not stored: it adds only the seller and brand shares, so seller 10.5 and brand 4.5
     * give 15.0, with unset floats counted as 0. Neither subventionCharges nor the tag-6 share is
     * included.
     */
    public float getNetSellerSubventionCharges() {
        return this.sellerSubventionCharges+this.brandSubventionCharges;
    }

    public float getBrandSubventionCharges() {
        return brandSubventionCharges;
    }

    public void setBrandSubventionCharges(float brandSubventionCharges) {
        this.brandSubventionCharges = brandSubventionCharges;
    }

    public float getSnapdealSubventionCharges() {
        return snapdealSubventionCharges;
    }

    public void setSnapdealSubventionCharges(float snapdealSubventionCharges) {
        this.snapdealSubventionCharges = snapdealSubventionCharges;
    }
    
    
}
