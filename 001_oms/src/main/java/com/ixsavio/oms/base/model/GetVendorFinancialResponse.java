/*
 * Holds one suborder's vendor-side financial figures as a service response: codes for the item,
 * the vendor and the suborder, the selling price, two EMI charges, vendor cashback parts, cashback
 * totals and a seller-funded discount. Every value is a plain field behind a getter and setter.
 * Nothing here computes, converts or checks, so any relation between the totals and the cashback
 * parts depends entirely on whoever fills the response.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetVendorFinancialResponse extends ServiceResponse {

    @Tag(11)
    private String  supcCode;

    @Tag(12)
    private String  vendorCode;

    @Tag(13)
    private String  suborderCode;

    /**
     * The price is a whole-number Integer while the charges and discount are Float, so arithmetic
     * that mixes them promotes to float. Any of these wrappers left null throws a
     * NullPointerException when unboxed into a primitive.
     */
    @Tag(14)
    private Integer sellingPrice;

    /**
     * Float fields stay null until set, so a caller reading them into float arithmetic must check
     * for null first.
     */
    @Tag(15)
    private Float   vendorSponsoredEmiCharge;

    @Tag(16)
    private Float   snapdealSponsoredEmiCharge;

    @Tag(17)
    private Float   vendorSponsoredInternalCashback;

    @Tag(18)
    private Float   vendorSponsoredExternalCashback;

    /**
     * Both totals are primitive int, unlike the Float cashback parts. An unset total therefore
     * reads as 0 instead of null, and a caller cannot tell "not supplied" apart from a real zero.
     */
    @Tag(19)
    private int     totalInternalCashback;

    @Tag(20)
    private int     totalExternalCashback;

    @Tag(21)
    private Float   sellerFundedDiscount;

    public String getSupcCode ( ) {

        return supcCode;
    }

    public void setSupcCode (
            String supcCode ) {

        this.supcCode = supcCode;
    }

    public String getVendorCode ( ) {

        return vendorCode;
    }

    public void setVendorCode (
            String vendorCode ) {

        this.vendorCode = vendorCode;
    }

    public String getSuborderCode ( ) {

        return suborderCode;
    }

    public void setSuborderCode (
            String suborderCode ) {

        this.suborderCode = suborderCode;
    }

    public Integer getSellingPrice ( ) {

        return sellingPrice;
    }

    public void setSellingPrice (
            Integer sellingPrice ) {

        this.sellingPrice = sellingPrice;
    }

    public Float getVendorSponsoredEmiCharge ( ) {

        return vendorSponsoredEmiCharge;
    }

    public void setVendorSponsoredEmiCharge (
            Float vendorSponsoredEmiCharge ) {

        this.vendorSponsoredEmiCharge = vendorSponsoredEmiCharge;
    }

    public Float getSnapdealSponsoredEmiCharge ( ) {

        return snapdealSponsoredEmiCharge;
    }

    public void setSnapdealSponsoredEmiCharge (
            Float snapdealSponsoredEmiCharge ) {

        this.snapdealSponsoredEmiCharge = snapdealSponsoredEmiCharge;
    }

    public Float getVendorSponsoredInternalCashback ( ) {

        return vendorSponsoredInternalCashback;
    }

    public void setVendorSponsoredInternalCashback (
            Float vendorSponsoredInternalCashback ) {

        this.vendorSponsoredInternalCashback = vendorSponsoredInternalCashback;
    }

    public Float getVendorSponsoredExternalCashback ( ) {

        return vendorSponsoredExternalCashback;
    }

    public void setVendorSponsoredExternalCashback (
            Float vendorSponsoredExternalCashback ) {

        this.vendorSponsoredExternalCashback = vendorSponsoredExternalCashback;
    }

    public int getTotalInternalCashback ( ) {

        return totalInternalCashback;
    }

    public void setTotalInternalCashback (
            int totalInternalCashback ) {

        this.totalInternalCashback = totalInternalCashback;
    }

    public int getTotalExternalCashback ( ) {

        return totalExternalCashback;
    }

    public void setTotalExternalCashback (
            int totalExternalCashback ) {

        this.totalExternalCashback = totalExternalCashback;
    }

    /**
     * Tag 21 follows the cashback totals. Like the other accessors, it stores and returns the
     * caller's Float reference unchanged.
     */
    public Float getSellerFundedDiscount() {
    
        return sellerFundedDiscount;
    }

    public void setSellerFundedDiscount(
            Float sellerFundedDiscount ) {
    
        this.sellerFundedDiscount = sellerFundedDiscount;
    }
}
