/*
 * Carries the pricing and fulfilment attributes of one order line as a plain mutable bean,
 * serializable both through Java serialization and through protostuff by the @Tag number on each
 * field. Callers fill it through the setters and read it through the getters. No method computes
 * or checks anything, so every value stays exactly as last set. Boxed fields start as null and
 * primitive ones as 0 or false, except the two SLA fields, which start at 0. toString renders most
 * fields for logging.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.List;

public class PricingSRO implements Serializable {

    /**
     * Fixed at 1L so Java deserialization accepts instances whose field set differs in a
     * compatible way; protostuff ignores it and matches fields by tag number instead.
     */
    private static final long   serialVersionUID    = 1L;
    
    /**
     * Each tag number must stay unique in the class and stay bound to its field, because
     * protostuff writes and reads fields by number; renumbering makes data already encoded decode
     * into the wrong fields. This field is boxed, so null means never set, and unboxing it into an
     * int then throws NullPointerException.
     */
    @Tag(1)
    private Integer             sellingPrice;

    @Tag(2)
    private Integer             price;

    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from a real zero
     * charge.
     */
    @Tag(3)
    private int                 shippingCharges;

    @Tag(4)
    private String              vendorSku;

    /**
     * Primitive flags read false when their tag is absent from decoded data or the setter was
     * never called.
     */
    @Tag(5)
    private boolean             externalCashbackApplicable;

    @Tag(6)
    private boolean             internalCashbackApplicable;

    /**
     * Float holds binary floating point, so totals built from these can carry rounding error; null
     * means unset rather than zero.
     */
    @Tag(7)
    private Float               totalExternalCashback;

    @Tag(8)
    private Float               totalInternalCashback;

    @Tag(9)
    private boolean             emiChargesBorneByCustomer;

    @Tag(10)
    private Float               emiChargesSellerComponent;

    /**
     * Held by reference exactly as given, and null when never set.
     */
    @Tag(11)
    private List<Integer>       freebieCodeList;

    @Tag(12)
    private Float                   sellerComponentForInternalCashback;

    @Tag(13)
    private Float                   sellerComponentForExternalCashback;
    
    @Tag(14)
    private Integer                   marketingFee;
    
    @Tag(15)
    private Float                   cashbackAdjustment;

    /**
     * Initialised to 0, so a new instance, or one decoded from data without tag 16, reads 0 rather
     * than null; setProcurementSla(null) can still make it null.
     */
    @Tag(16)
    private Integer procurementSla = 0;
    
    /**
     * Same 0 default as procurementSla, here for data without tag 17.
     */
    @Tag(17)
    private Integer warehouseProcessingSla = 0;
    
    /**
     * This and the next two Boolean flags have three states: null when unset.
     * Boolean.TRUE.equals(...) treats null as false, while unboxing it throws.
     */
    @Tag(18)
    private Boolean importer;

    @Tag(19)
    private Boolean returnable;
    
    @Tag(20)
    private Boolean cancelable;

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public String getVendorSku() {
        return vendorSku;
    }

    public void setVendorSku(String vendorSku) {
        this.vendorSku = vendorSku;
    }

    public boolean isExternalCashbackApplicable() {
        return externalCashbackApplicable;
    }

    public void setExternalCashbackApplicable(boolean externalCashbackApplicable) {
        this.externalCashbackApplicable = externalCashbackApplicable;
    }

    public boolean isInternalCashbackApplicable() {
        return internalCashbackApplicable;
    }

    public void setInternalCashbackApplicable(boolean internalCashbackApplicable) {
        this.internalCashbackApplicable = internalCashbackApplicable;
    }

    public Float getTotalExternalCashback() {
        return totalExternalCashback;
    }

    public void setTotalExternalCashback(Float totalExternalCashback) {
        this.totalExternalCashback = totalExternalCashback;
    }

    public Float getTotalInternalCashback() {
        return totalInternalCashback;
    }

    public void setTotalInternalCashback(Float totalInternalCashback) {
        this.totalInternalCashback = totalInternalCashback;
    }

    public boolean isEmiChargesBorneByCustomer() {
        return emiChargesBorneByCustomer;
    }

    public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
    }

    public Float getEmiChargesSellerComponent() {
        return emiChargesSellerComponent;
    }

    public void setEmiChargesSellerComponent(Float emiChargesSellerComponent) {
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    public List<Integer> getFreebieCodeList() {
        return freebieCodeList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getFreebieCodeList.
     */
    public void setFreebieCodeList(List<Integer> freebieCodeList) {
        this.freebieCodeList = freebieCodeList;
    }

    public Float getSellerComponentForInternalCashback() {
        return sellerComponentForInternalCashback;
    }

    public void setSellerComponentForInternalCashback(Float sellerComponentForInternalCashback) {
        this.sellerComponentForInternalCashback = sellerComponentForInternalCashback;
    }

    public Float getSellerComponentForExternalCashback() {
        return sellerComponentForExternalCashback;
    }

    public void setSellerComponentForExternalCashback(Float sellerComponentForExternalCashback) {
        this.sellerComponentForExternalCashback = sellerComponentForExternalCashback;
    }

    public Integer getMarketingFee() {
        return marketingFee;
    }

    public void setMarketingFee(Integer marketingFee) {
        this.marketingFee = marketingFee;
    }

    public Float getCashbackAdjustment() {
        return cashbackAdjustment;
    }

    public void setCashbackAdjustment(Float cashbackAdjustment) {
        this.cashbackAdjustment = cashbackAdjustment;
    }

    /**
     * @return the procurementSla
     */
    public Integer getProcurementSla() {
        return procurementSla;
    }

    /**
     * @param procurementSla the procurementSla to set
     */
    public void setProcurementSla(Integer procurementSla) {
        this.procurementSla = procurementSla;
    }

    /**
     * @return the warehouseProcessingSla
     */
    public Integer getWarehouseProcessingSla() {
        return warehouseProcessingSla;
    }

    /**
     * @param warehouseProcessingSla the warehouseProcessingSla to set
     */
    public void setWarehouseProcessingSla(Integer warehouseProcessingSla) {
        this.warehouseProcessingSla = warehouseProcessingSla;
    }

    /**
     * @return the importer
     */
    public Boolean getImporter() {
        return importer;
    }

    /**
     * @param importer the importer to set
     */
    public void setImporter(Boolean importer) {
        this.importer = importer;
    }

    /**
     * @return the returnable
     */
    public Boolean getReturnable() {
        return returnable;
    }

    /**
     * @param returnable the returnable to set
     */
    public void setReturnable(Boolean returnable) {
        this.returnable = returnable;
    }

    /**
     * @return the cancelable
     */
    public Boolean getCancelable() {
        return cancelable;
    }

    /**
     * @param cancelable the cancelable to set
     */
    public void setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
    }
    
    @Override
    public String toString() {
        // Each %s prints "null" for an unset boxed field and uses the list's own toString for
        // freebieCodeList; the arguments must stay in the same order as the placeholders.
        return String
                .format("PricingSRO [sellingPrice=%s, price=%s, shippingCharges=%s, vendorSku=%s, externalCashbackApplicable=%s, internalCashbackApplicable=%s, totalExternalCashback=%s, totalInternalCashback=%s, emiChargesBorneByCustomer=%s, emiChargesSellerComponent=%s, freebieCodeList=%s, sellerComponentForInternalCashback=%s, sellerComponentForExternalCashback=%s, marketingFee=%s, cashbackAdjustment=%s, procurementSla=%s, importer=%s, returnable=%s, cancelable=%s]",
                        sellingPrice, price, shippingCharges, vendorSku, externalCashbackApplicable,
                        internalCashbackApplicable, totalExternalCashback, totalInternalCashback,
                        emiChargesBorneByCustomer, emiChargesSellerComponent, freebieCodeList,
                        sellerComponentForInternalCashback, sellerComponentForExternalCashback, marketingFee,
                        cashbackAdjustment, procurementSla, importer,
                        returnable, cancelable);
    }
}
