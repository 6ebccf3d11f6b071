/*
 * Serializable, abstract data carrier for one suborder. The protostuff @Tag numbers fix each
 * field's position in the serialized form. Besides plain accessors, it keeps four identifier pairs
 * in step, each held as both an int or Integer and a Long: id, orderId, parentSuborderId and
 * catalogId. Setters copy into the other form, and some getters fill a missing form on read, which
 * writes to the object. Several getters derive promo, bank-offer, wallet-cashback and exchange
 * figures by scanning additionalOfferDetailsSROList in order. Equality and hashing depend on code
 * alone.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.CollectionUtils;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.oms.base.enums.BundleType;
import com.ixsavio.oms.base.enums.CashbackStatus;
import com.ixsavio.oms.base.enums.CurrencyType;
import com.ixsavio.oms.base.enums.DeliverySource;
import com.ixsavio.oms.base.enums.DeliveryType;
import com.ixsavio.oms.base.enums.ExpressDeliveryType;
import com.ixsavio.oms.base.enums.ImporterType;
import com.ixsavio.oms.base.enums.OfferType;
import com.ixsavio.oms.base.enums.ProductFlowType;
import com.ixsavio.oms.base.enums.ServiceType;
import com.ixsavio.oms.base.utils.DateRange;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Declared abstract, so only subclass instances exist; equals compares getClass, so instances of
 * two different subclasses are never equal even when their codes match.
 */
public abstract class SuborderSRO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 6596740241761256302L;


    /**
     * Maps each constant to a lowercase code string, returned by code(); the enum's own name is
     * not that string, so callers needing the code must use code() rather than name().
     */
    public static enum Type {
        DEAL("deal"), PRODUCT("product"), GETAWAY("getaway");

        private final String code;

        private Type(String code) {
            this.code = code;
        }

        public String code() {
            return this.code;
        }
    }

    /**
     * Protostuff identifies each field by its tag, not by its name or declaration order, so tags
     * must stay unique and never be renumbered; catalogIdL at 38 sits among later fields, and 60
     * to 69 are not assigned in this class.
     */
    @Tag(1)
    private Integer id;

    @Tag(2)
    private Integer zoneId;

    @Tag(3)
    private SuborderStatusSRO suborderStatus;

    /**
     * Primitive, so 0 stands for "not set" in the sync logic with orderIdL.
     */
    @Tag(4)
    private int orderId;

    @Tag(5)
    private String orderCode;

    @Tag(6)
    private int catalogId;

    /**
     * Long mirror of catalogId; both are written by either setter.
     */
    @Tag(38)
    private Long catalogIdL;

    /**
     * Boxes catalogId on the first read when catalogIdL is null and stores the result. Because
     * catalogId is a primitive defaulting to 0, a catalog that was never set reads back as 0L, not
     * null; getOrderIdL instead returns null for 0.
     */
    public Long getCatalogIdL() {
        if (this.catalogIdL == null) {
            this.catalogIdL = new Long(this.catalogId);
        }
        return catalogIdL;
    }

    /**
     * Values outside the int range wrap in catalogId. A null argument clears catalogIdL but leaves
     * catalogId unchanged.
     */
    public void setCatalogIdL(Long catalogIdL) {
        // Example: 4294967297L (2^32 + 1) stored here leaves catalogId at 1, because intValue
        // keeps only the low 32 bits.
        this.catalogIdL = catalogIdL;
        if (catalogIdL != null) {
            this.catalogId = catalogIdL.intValue();
        }
    }

    @Tag(7)
    private String code;

    @Tag(8)
    private String catalogType;

    /**
     * Nullable; getSellingPriceExcludingCashbacks treats a null sellingPrice as a result of 0.
     */
    @Tag(9)
    private Integer price;

    @Tag(10)
    private Integer sellingPrice;

    @Tag(11)
    private int paidAmount;

    @Tag(12)
    private int sdCash;

    @Tag(13)
    private int promoValue;

    @Tag(14)
    private int refundAmount;

    @Tag(15)
    private int shippingCharges;

    @Tag(16)
    private int shippingMethodCharges;

    @Tag(17)
    private Date created;

    @Tag(18)
    private Date updated;

    @Tag(19)
    private Date deliveryDate;

    @Tag(20)
    private int sdCashCredited;

    @Tag(21)
    private String orderEmail;

    @Tag(22)
    private String orderMobile;

    @Tag(23)
    private AddressDetailSRO orderAddressDetail;

    @Tag(24)
    private String customerName;

    @Tag(25)
    private String zonePageUrl;

    @Tag(26)
    private String orderViewSource;

    @Tag(27)
    private SuborderTypeSRO suborderType;

    @Tag(28)
    private int offerPrice;

    @Tag(29)
    private int offerDiscount;

    @Tag(30)
    private Date verifiedDate;

    @Tag(31)
    private String inventoryTxnCode;

    @Tag(32)
    private String shippingMethodCode;

    @Tag(33)
    private String vendorCode;

    @Tag(34)
    private String supcCode;

    @Tag(35)
    private int internalCashbackValue;

    @Tag(36)
    private int externalCashbackValue;

    @Tag(37)
    private int emiCharges;

    @Tag(39)
    private String promoCode;

    /**
     * Defaults of 0 and STANDARD mean isDeliveryUpgraded is false on a fresh object until the type
     * is changed.
     */
    @Tag(40)
    private int expressDeliveryCharges = 0;

    @Tag(41)
    private ExpressDeliveryType expressDeliveryType = ExpressDeliveryType.STANDARD;

    @Tag(42)
    private Date promisedDeliveryDate;

    @Tag(43)
    private int giftWrapCharges;

    @Tag(44)
    private boolean giftWrap;

    @Tag(45)
    private DateRange deliveryDateRange;

    @Tag(46)
    private DateRange shipDateRange;

    @Tag(47)
    private int earnedSdPoints;

    @Tag(48)
    private String storeFront;

    @Tag(49)
    private String subStoreFront;

    @Tag(50)
    private String sku;

    @Tag(51)
    private String fulfillmentModel;

    @Tag(52)
    private DeliveryType deliveryType;

    @Tag(53)
    private String storeCode;

    @Tag(54)
    private List<SuborderTransactionSRO> suborderTransactionSROs;

    @Tag(55)
    private List<SuborderHistorySRO> suborderHistorySROs;

    @Tag(56)
    private AdditionalSuborderDetailsSRO additionalSuborderDetailsSRO;

    @Tag(57)
    private ProductFlowType productFlowType;

    @Tag(58)
    private Integer paymentModeCharges;

    @Tag(59)
    private VendorServiceFinancialSRO vendorServiceFinancialSRO;

    /**
     * Source list for the derived promo, bank, wallet and exchange getters. Most of them stop at
     * the first matching entry, so the order of entries decides which offer is reported.
     */
    @Tag(70)
    private List<AdditionalOfferDetailsSRO> additionalOfferDetailsSROList;

    @Tag(71)
    private DeliverySource deliverySource;

    @Tag(72)
    private int stateTax;

    @Tag(73)
    private int shipFarCharges;

    @Tag(74)
    private List<SuborderFreebieMappingSRO> suborderFreebieMapping;
    
    @Tag(75)
    private Integer parentSuborderId;

    @Tag(76)
    private String bundleCode;

    @Tag(77)
    private BundleType bundleType;

    /**
     * Nested suborders of the same type; equals and hashCode ignore them.
     */
    @Tag(78)
    private List<SuborderSRO> childSuborders;

    @Tag(79)
    private Long policyID;

    @Tag(80)
    private String experimentId;

    /**
     * Long mirror of orderId; the int field is narrowed from it by setOrderIdL and getOrderId.
     */
    @Tag(81)
    private Long orderIdL;

    @Tag(82)
    private Long idL;

    @Tag(83)
    private Long parentSuborderIdL;

    /**
     * When orderIdL is null, a nonzero orderId is boxed and returned without being stored, so the
     * field stays null and toString still prints orderIdL=null. An orderId of 0 counts as unset
     * and yields null. Example: orderId 42 with orderIdL null returns 42L on each call.
     */
    public Long getOrderIdL() {
        if (orderIdL == null && orderId != 0) {
            return new Long(orderId);
        }
        return orderIdL;
    }

    /**
     * A null argument leaves orderId untouched. Otherwise orderId becomes the low 32 bits of the
     * value, so ids above the int range wrap in the int form.
     */
    public void setOrderIdL(Long orderIdL) {
        this.orderIdL = orderIdL;
        if (orderIdL != null) {
            this.orderId = orderIdL.intValue();
        }
    }

    /**
     * Unlike getOrderIdL, this caches the widened id in idL, so later reads and toString see the
     * filled value.
     */
    public Long getIdL() {
        if (this.idL == null && this.id != null) {
            this.idL = this.id.longValue();
        }
        return idL;
    }

    /**
     * A null argument clears idL but keeps id, and getIdL would then rebuild idL from that id on
     * the next read.
     */
    public void setIdL(Long idL) {
        this.idL = idL;
        if (idL != null) {
            this.id = idL.intValue();
        }
    }

    /**
     * Caches the widened parent id in parentSuborderIdL on first read; stays null when both forms
     * are null.
     */
    public Long getParentSuborderIdL() {
        if (this.parentSuborderIdL == null && this.parentSuborderId != null) {
            this.parentSuborderIdL = this.parentSuborderId.longValue();
        }
        return parentSuborderIdL;
    }

    /**
     * Null clears only the Long form; a non-null value overwrites parentSuborderId with its low 32
     * bits.
     */
    public void setParentSuborderIdL(Long parentSuborderIdL) {
        this.parentSuborderIdL = parentSuborderIdL;
        if (parentSuborderIdL != null) {
            this.parentSuborderId = parentSuborderIdL.intValue();
        }
    }

    @Tag(84)
    private String softCourier;

    @Tag(85)
    private String primarySuborderCode;

    @Tag(86)
    private ServiceType serviceType;

    @Tag(87)
    private String promoHashCode;

    @Tag(88)
    private ImporterType importerType;

    // launchDate represents date from which a suborder is launched
    @Tag(89)
    private Date launchDate;

    @Tag(90)
    private GiftRecipientDetailSRO giftRecipientDetailSRO;

    /**
     * Fills id from idL by narrowing and stores it. Example: idL 3000000000 gives id -1294967296,
     * since the value exceeds the int range.
     */
    @Deprecated
    public Integer getId() {
        if (this.id == null && this.idL != null) {
            this.id = this.idL.intValue();
        }
        return id;
    }

    @Deprecated
    public int getOrderId() {
        // 0 counts as unset here, so a stored orderIdL is narrowed into orderId on read even if 0
        // was set deliberately.
        if (this.orderId == 0 && this.orderIdL != null) {
            this.orderId = this.orderIdL.intValue();
        }
        return orderId;
    }

    @Deprecated
    public void setOrderId(int orderId) {
        // Passing 0 leaves orderIdL as it was, so a later getOrderId reads the old Long back into
        // orderId.
        this.orderId = orderId;
        if (orderId != 0) {
            this.orderIdL = new Long(orderId);
        }
    }

    /**
     * Sets the Integer id and keeps the long id in sync.
     * @param id
     */
    @Deprecated
    public void setId(Integer id) {
        // A null id leaves idL at its previous value.
        this.id = id;
        if (id != null) {
            this.idL = id.longValue();
        }
    }

    public Integer getZoneId() {
        return zoneId;
    }

    public void setZoneId(Integer zoneId) {
        this.zoneId = zoneId;
    }

    public SuborderStatusSRO getSuborderStatus() {
        return suborderStatus;
    }

    public void setSuborderStatus(SuborderStatusSRO suborderStatusSRO) {
        this.suborderStatus = suborderStatusSRO;
    }

    /**
     * Returns the int form directly; setCatalogIdL has already written it, so no fill from
     * catalogIdL is needed here.
     */
    public int getCatalogId() {
        return catalogId;
    }

    @Deprecated
    public void setCatalogId(int catalogId) {
        // Unlike setOrderId, 0 is copied too, so catalogIdL becomes 0L rather than keeping an
        // older value.
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(String suborderType) {
        this.catalogType = suborderType;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public int getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(int paidAmount) {
        this.paidAmount = paidAmount;
    }

    public int getSdCash() {
        return sdCash;
    }

    public void setSdCash(int sdCash) {
        this.sdCash = sdCash;
    }

    
    /**
     * An explicitly set promoCode wins. When it is null, the code of the first offer that is AUTO
     * or MANUAL, has currency INSTANT and has a non-null code is returned, without storing it. The
     * result is null if no offer matches or the list is null or empty.
     */
    public String getPromoCode() {
        if (this.promoCode == null) {
            if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
                for (AdditionalOfferDetailsSRO offerDetail : this.additionalOfferDetailsSROList) {
                    if ((OfferType.AUTO.equals(offerDetail.getOfferType()) || OfferType.MANUAL.equals(offerDetail.getOfferType()))
                            && CurrencyType.INSTANT.equals(offerDetail.getCurrencyType()) && offerDetail.getOfferCode() != null) {
                        return offerDetail.getOfferCode();
                    }
                }
            }
        }
        return this.promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public int getPromoValue() {
        // A promoValue of 0 counts as unset and triggers the same first-match rule as
        // getPromoCode. The result is that offer's two sponsored values added together, with
        // promoValue contributing 0. Example: sd-sponsored 50 and seller-sponsored 30 give 80.
        // Only the first matching offer counts, unlike the wallet totals, which sum every match.
        if (this.promoValue == 0) {
            if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
                for (AdditionalOfferDetailsSRO offerDetail : this.additionalOfferDetailsSROList) {
                    if ((OfferType.AUTO.equals(offerDetail.getOfferType()) || OfferType.MANUAL.equals(offerDetail.getOfferType()))
                            && CurrencyType.INSTANT.equals(offerDetail.getCurrencyType()) && offerDetail.getOfferCode() != null) {
                        return this.promoValue + offerDetail.getSdSponsoredValue() + offerDetail.getSellerSponsoredValue();
                    }
                }
            }
        }
        return this.promoValue;
    }

    public void setPromoValue(int promoValue) {
        this.promoValue = promoValue;
    }

    public int getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(int refundAmount) {
        this.refundAmount = refundAmount;
    }

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public int getShippingMethodCharges() {
        return shippingMethodCharges;
    }

    public void setShippingMethodCharges(int shippingMethodCharges) {
        this.shippingMethodCharges = shippingMethodCharges;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public int getSdCashCredited() {
        return sdCashCredited;
    }

    public void setSdCashCredited(int sdCashCredited) {
        this.sdCashCredited = sdCashCredited;
    }

    public void setOrderEmail(String orderEmail) {
        this.orderEmail = orderEmail;
    }

    public String getOrderEmail() {
        return orderEmail;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setZonePageUrl(String zonePageUrl) {
        this.zonePageUrl = zonePageUrl;
    }

    public String getZonePageUrl() {
        return zonePageUrl;
    }

    public void setOrderMobile(String orderMobile) {
        this.orderMobile = orderMobile;
    }

    public String getOrderMobile() {
        return orderMobile;
    }

    public void setOrderAddressDetail(AddressDetailSRO orderAddressDetail) {
        this.orderAddressDetail = orderAddressDetail;
    }

    public AddressDetailSRO getOrderAddressDetail() {
        return orderAddressDetail;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderViewSource() {
        return orderViewSource;
    }

    public void setOrderViewSource(String orderViewSource) {
        this.orderViewSource = orderViewSource;
    }

    public SuborderTypeSRO getSuborderType() {
        return this.suborderType;

    }

    public void setSuborderType(SuborderTypeSRO suborderType) {
        this.suborderType = suborderType;

    }

    /**
     * Hashes code alone, matching equals: 31 * 1 + code.hashCode(), or 31 for a null code, so all
     * codeless suborders land in one bucket.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((code == null) ? 0 : code.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Two objects of the same class are equal when both codes are null or the codes are equal
        // strings; ids, prices and status play no part.
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        SuborderSRO other = (SuborderSRO) obj;
        if (code == null) {
            if (other.code != null) return false;
        } else if (!code.equals(other.code)) return false;
        return true;
    }

    public int getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(int offerPrice) {
        this.offerPrice = offerPrice;
    }

    public int getOfferDiscount() {
        return offerDiscount;
    }

    public void setOfferDiscount(int offerDiscount) {
        this.offerDiscount = offerDiscount;
    }

    public Date getVerifiedDate() {
        return verifiedDate;
    }

    public void setVerifiedDate(Date verifiedDate) {
        this.verifiedDate = verifiedDate;
    }

    public String getInventoryTxnCode() {
        return inventoryTxnCode;
    }

    public void setInventoryTxnCode(String inventoryTxnCode) {
        this.inventoryTxnCode = inventoryTxnCode;
    }

    public String getShippingMethodCode() {
        return shippingMethodCode;
    }

    public void setShippingMethodCode(String shippingMethodCode) {
        this.shippingMethodCode = shippingMethodCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getSupcCode() {
        return supcCode;
    }

    public void setSupcCode(String supc) {
        this.supcCode = supc;
    }

    public int getInternalCashbackValue() {
        return internalCashbackValue;
    }

    public void setInternalCashbackValue(int internalCashbackValue) {
        this.internalCashbackValue = internalCashbackValue;
    }

    public int getExternalCashbackValue() {
        return externalCashbackValue;
    }

    public void setExternalCashbackValue(int externalCashbackValue) {
        this.externalCashbackValue = externalCashbackValue;
    }

    public int getEmiCharges() {
        return emiCharges;
    }

    public void setEmiCharges(int emiCharges) {
        this.emiCharges = emiCharges;
    }

    /**
     * Null sellingPrice gives 0. Otherwise both cashback values are subtracted: 1000 - 100 - 50 =
     * 850. The result can be negative when the cashbacks exceed the price.
     */
    public int getSellingPriceExcludingCashbacks() {
        return this.sellingPrice == null ? 0 : this.sellingPrice - this.internalCashbackValue - this.externalCashbackValue;
    }

    public int getGiftWrapCharges() {
        return giftWrapCharges;
    }

    public void setGiftWrapCharges(int giftWrapCharges) {
        this.giftWrapCharges = giftWrapCharges;
    }

    public boolean isGiftWrap() {
        return giftWrap;
    }

    public void setGiftWrap(boolean giftWrap) {
        this.giftWrap = giftWrap;
    }

    /**
     * @return the expressDeliveryCharges
     */
    public int getExpressDeliveryCharges() {
        return expressDeliveryCharges;
    }

    /**
     * @param expressDeliveryCharges the expressDeliveryCharges to set
     */
    public void setExpressDeliveryCharges(int expressDeliveryCharges) {
        this.expressDeliveryCharges = expressDeliveryCharges;
    }

    public ExpressDeliveryType getExpressDeliveryType() {
        return expressDeliveryType;
    }

    public void setExpressDeliveryType(ExpressDeliveryType expressDeliveryType) {
        this.expressDeliveryType = expressDeliveryType;
    }

    public Date getPromisedDeliveryDate() {
        return promisedDeliveryDate;
    }

    public void setPromisedDeliveryDate(Date promisedDeliveryDate) {
        this.promisedDeliveryDate = promisedDeliveryDate;
    }

    public DateRange getDeliveryDateRange() {
        return deliveryDateRange;
    }

    public void setDeliveryDateRange(DateRange deliveryDateRange) {
        this.deliveryDateRange = deliveryDateRange;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getFulfillmentModel() {
        return fulfillmentModel;
    }

    public void setFulfillmentModel(String fulfillmentModel) {
        this.fulfillmentModel = fulfillmentModel;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public int getEarnedSdPoints() {
        return earnedSdPoints;
    }

    public void setEarnedSdPoints(int earnedSdPoints) {
        this.earnedSdPoints = earnedSdPoints;
    }

    public DateRange getShipDateRange() {
        return shipDateRange;
    }

    public void setShipDateRange(DateRange shipDateRange) {
        this.shipDateRange = shipDateRange;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    public String getSubStoreFront() {
        return subStoreFront;
    }

    public void setSubStoreFront(String subStoreFront) {
        this.subStoreFront = subStoreFront;
    }


    public AdditionalSuborderDetailsSRO getAdditionalSuborderDetailsSRO() {
        return additionalSuborderDetailsSRO;
    }


    public void setAdditionalSuborderDetailsSRO(AdditionalSuborderDetailsSRO additionalSuborderDetailsSRO) {
        this.additionalSuborderDetailsSRO = additionalSuborderDetailsSRO;
    }

    /**
     * @return the productFlowType
     */
    public ProductFlowType getProductFlowType() {
        return productFlowType;
    }

    /**
     * @param productFlowType the productFlowType to set
     */
    public void setProductFlowType(ProductFlowType productFlowType) {
        this.productFlowType = productFlowType;
    }

    public List<SuborderTransactionSRO> getSuborderTransactionSROs() {
        return suborderTransactionSROs;
    }

    public void setSuborderTransactionSROs(List<SuborderTransactionSRO> suborderTransactionSROs) {
        this.suborderTransactionSROs = suborderTransactionSROs;
    }

    public List<SuborderHistorySRO> getSuborderHistorySROs() {
        return suborderHistorySROs;
    }

    public void setSuborderHistorySROs(List<SuborderHistorySRO> suborderHistorySROs) {
        this.suborderHistorySROs = suborderHistorySROs;
    }

    public VendorServiceFinancialSRO getVendorServiceFinancialSRO() {
        return vendorServiceFinancialSRO;
    }

    public void setVendorServiceFinancialSRO(VendorServiceFinancialSRO vendorServiceFinancialSRO) {
        this.vendorServiceFinancialSRO = vendorServiceFinancialSRO;
    }

    public Integer getPaymentModeCharges() {
        return paymentModeCharges;
    }

    public void setPaymentModeCharges(Integer paymentModeCharges) {
        this.paymentModeCharges = paymentModeCharges;
    }

    public List<AdditionalOfferDetailsSRO> getAdditionalOfferDetailsSROList() {
        return additionalOfferDetailsSROList;
    }

    public void setAdditionalOfferDetailsSROList(List<AdditionalOfferDetailsSRO> additionalOfferDetailsSROList) {
        this.additionalOfferDetailsSROList = additionalOfferDetailsSROList;
    }

    public DeliverySource getDeliverySource() {
        return deliverySource;
    }

    public void setDeliverySource(DeliverySource deliverySource) {
        this.deliverySource = deliverySource;
    }

    /**
     * Sums the sd-sponsored and seller-sponsored values of every WALLET_CASHBACK entry; a null
     * list gives 0. Example: entries of 20 + 10 and 5 + 0 total 35. The enum is compared with ==,
     * so an entry with a null currency never matches.
     */
    public int getTotalWalletCashbackValue() {
        int cashbackAmount = 0;
        if (this.additionalOfferDetailsSROList != null) {
            for (AdditionalOfferDetailsSRO aod : this.additionalOfferDetailsSROList) {
                if (CurrencyType.WALLET_CASHBACK == aod.getCurrencyType()) {
                    cashbackAmount += aod.getSdSponsoredValue() + aod.getSellerSponsoredValue();
                }
            }
        }
        return cashbackAmount;
    }

    /**
     * Reports the status of the first WALLET_CASHBACK entry only, even when
     * getTotalWalletCashbackValue adds up several; null when there is none or the list is null.
     */
    public CashbackStatus getWalletCashbackStatus() {
        if (this.additionalOfferDetailsSROList != null) {
            for (AdditionalOfferDetailsSRO aod : this.additionalOfferDetailsSROList) {
                if (CurrencyType.WALLET_CASHBACK == aod.getCurrencyType()) {
                    return aod.getCashbackStatus();
                }
            }
        }
        return null;
    }

    /**
     * Same summing rule as getTotalWalletCashbackValue, restricted to SD_WALLET_CASHBACK entries,
     * which are kept apart from the WALLET_CASHBACK total.
     */
    public int getTotalSDWalletCashbackValue() {
        int sdCashbackAmount = 0;
        if (this.additionalOfferDetailsSROList != null) {
            for (AdditionalOfferDetailsSRO aod : this.additionalOfferDetailsSROList) {
                if (CurrencyType.SD_WALLET_CASHBACK == aod.getCurrencyType()) {
                    sdCashbackAmount += aod.getSdSponsoredValue() + aod.getSellerSponsoredValue();
                }
            }
        }
        return sdCashbackAmount;
    }

    /**
     * Status of the first SD_WALLET_CASHBACK entry, or null; later matches are ignored.
     */
    public CashbackStatus getSDWalletCashbackStatus() {
        if (this.additionalOfferDetailsSROList != null) {
            for (AdditionalOfferDetailsSRO aod : this.additionalOfferDetailsSROList) {
                if (CurrencyType.SD_WALLET_CASHBACK == aod.getCurrencyType()) {
                    return aod.getCashbackStatus();
                }
            }
        }
        return null;
    }

    /**
     * First entry that is a BANK offer with INSTANT currency and a non-null code. The bank getters
     * below repeat exactly this test, so while the list is unchanged they all read the same entry.
     */
    public String getInstantBankPromoCode() {
        if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
            for (AdditionalOfferDetailsSRO offerDetail : this.additionalOfferDetailsSROList) {
                boolean isBankOffer = OfferType.BANK == offerDetail.getOfferType();
                boolean isOfferInstant = CurrencyType.INSTANT == offerDetail.getCurrencyType();
                if (isBankOffer && isOfferInstant && offerDetail.getOfferCode() != null) {
                    return offerDetail.getOfferCode();
                }
            }
        }
        return null;
    }

    /**
     * Each part scans the list separately and returns 0 when nothing matches. Example:
     * seller-sponsored 40 plus sd-sponsored 60 gives 100.
     */
    public int getInstantBankPromoValue() {
        return this.getInstantBankPromoSourceSponsoredValue() + this.getInstantBankPromoSdSponsoredValue();
    }

    /**
     * Returns the seller-sponsored value of the matched bank offer, or 0 when none matches.
     */
    public int getInstantBankPromoSourceSponsoredValue() {
        if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
            for (AdditionalOfferDetailsSRO offerDetail : this.additionalOfferDetailsSROList) {
                boolean isBankOffer = OfferType.BANK == offerDetail.getOfferType();
                boolean isOfferInstant = CurrencyType.INSTANT == offerDetail.getCurrencyType();
                if (isBankOffer && isOfferInstant && offerDetail.getOfferCode() != null) {
                    return offerDetail.getSellerSponsoredValue();
                }
            }
        }
        return 0;
    }

    public int getInstantBankPromoSdSponsoredValue() {
        if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
            for (AdditionalOfferDetailsSRO offerDetail : this.additionalOfferDetailsSROList) {
                boolean isBankOffer = OfferType.BANK == offerDetail.getOfferType();
                boolean isOfferInstant = CurrencyType.INSTANT == offerDetail.getCurrencyType();
                if (isBankOffer && isOfferInstant && offerDetail.getOfferCode() != null) {
                    return offerDetail.getSdSponsoredValue();
                }
            }
        }
        return 0;
    }

    /**
     * Source type and name come from the same matched entry as the promo code, or null when no
     * bank offer matches.
     */
    public String getInstantBankPromoSourceType() {
        if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
            for (AdditionalOfferDetailsSRO offerDetail : this.additionalOfferDetailsSROList) {
                boolean isBankOffer = OfferType.BANK == offerDetail.getOfferType();
                boolean isOfferInstant = CurrencyType.INSTANT == offerDetail.getCurrencyType();
                if (isBankOffer && isOfferInstant && offerDetail.getOfferCode() != null) {
                    return offerDetail.getSourceType();
                }
            }
        }
        return null;
    }

    public String getInstantBankPromoSourceName() {
        if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
            for (AdditionalOfferDetailsSRO offerDetail : this.additionalOfferDetailsSROList) {
                boolean isBankOffer = OfferType.BANK == offerDetail.getOfferType();
                boolean isOfferInstant = CurrencyType.INSTANT == offerDetail.getCurrencyType();
                if (isBankOffer && isOfferInstant && offerDetail.getOfferCode() != null) {
                    return offerDetail.getSourceName();
                }
            }
        }
        return null;
    }

    public int getStateTax() {
        return stateTax;
    }

    public void setStateTax(int stateTax) {
        this.stateTax = stateTax;
    }

    public int getShipFarCharges() {
        return shipFarCharges;
    }

    public void setShipFarCharges(int shipFarCharges) {
        this.shipFarCharges = shipFarCharges;
    }

    public int getDeliveryCharges() {
        // Subtracts payment-mode charges (null as 0) and ship-far charges from shippingCharges.
        // Example: 100 - 20 - 30 = 50. Nothing prevents a negative result when the parts exceed
        // shippingCharges.
        return this.shippingCharges - (this.paymentModeCharges == null ? 0 : this.paymentModeCharges) - shipFarCharges;
    }

    public List<SuborderSRO> getChildSuborders() {
        return childSuborders;
    }

    public void setChildSuborders(List<SuborderSRO> childSuborders) {
        this.childSuborders = childSuborders;
    }

    /**
     * Narrows and stores parentSuborderIdL into parentSuborderId when the Integer is null.
     */
    @Deprecated
    public Integer getParentSuborderId() {
        if (this.parentSuborderId == null && this.parentSuborderIdL != null) {
            this.parentSuborderId = this.parentSuborderIdL.intValue();
        }
        return parentSuborderId;
    }

    /**
     * Sets the Integer parent suborder id and keeps the long id in sync.
     * @param parentSuborderId
     */
    @Deprecated
    public void setParentSuborderId(Integer parentSuborderId) {
        // A null argument clears the Integer but keeps parentSuborderIdL, so getParentSuborderId
        // refills it on the next read.
        this.parentSuborderId = parentSuborderId;
        if (parentSuborderId != null) {
            this.parentSuborderIdL = parentSuborderId.longValue();
        }
    }

    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public BundleType getBundleType() {
        return bundleType;
    }

    public void setBundleType(BundleType bundleType) {
        this.bundleType = bundleType;
    }

    public List<SuborderFreebieMappingSRO> getSuborderFreebieMapping() {
        return suborderFreebieMapping;
    }

    public void setSuborderFreebieMapping(List<SuborderFreebieMappingSRO> suborderFreebieMapping) {
        this.suborderFreebieMapping = suborderFreebieMapping;
    }

    public Long getPolicyID() {
        return policyID;
    }

    public void setPolicyID(Long policyID) {
        this.policyID = policyID;
    }

    public String getExperimentId() {
        return experimentId;
    }

    public void setExperimentId(String experimentId) {
        this.experimentId = experimentId;
    }

    /**
     * @return true, if the delivery is upgraded with NDD for 
     * standard delivery same day and next day order
     */
    public boolean isDeliveryUpgraded() {
        // Needs both conditions. A nonzero charge or any other type, including null, gives false;
        // a type set to NEXT_DAY_DELIVERY with the default charge of 0 gives true.
        return this.expressDeliveryCharges == 0 && ExpressDeliveryType.NEXT_DAY_DELIVERY.equals(this.expressDeliveryType);
    }


    public String getSoftCourier() {
        return softCourier;
    }


    public void setSoftCourier(String softCourier) {
        this.softCourier = softCourier;
    }

    public String getPrimarySuborderCode() {
        return primarySuborderCode;
    }

    public void setPrimarySuborderCode(String primarySuborderCode) {
        this.primarySuborderCode = primarySuborderCode;
    }
    
    public ServiceType getServiceType() {
        return serviceType;
    }
    
    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public String getPromoHashCode() {
        return promoHashCode;
    }

    public void setPromoHashCode(String promoHashCode) {
        this.promoHashCode = promoHashCode;
    }
    
    /**
     * True for any EXCHANGE entry, whatever its currency or code; CollectionUtils.isEmpty covers
     * both a null and an empty list.
     */
    public boolean isExchange(){
        if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
            for (AdditionalOfferDetailsSRO offerDetails : this.additionalOfferDetailsSROList) {
                if (OfferType.EXCHANGE.equals(offerDetails.getOfferType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The exchange entry's offer code doubles as the quote id; it can be null even when isExchange
     * is true, since the code is not checked here.
     */
    public String getExchangeQuoteId(){
        if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
            for (AdditionalOfferDetailsSRO offerDetails : this.additionalOfferDetailsSROList) {
                if (OfferType.EXCHANGE.equals(offerDetails.getOfferType())) {
                    return offerDetails.getOfferCode();
                }
            }
        }
        return null;
     
    }
    
    /**
     * Sum of both sponsored values of the first EXCHANGE entry only; 0 when there is no such
     * entry.
     */
    public int getExchangeAmount(){
        if (!CollectionUtils.isEmpty(this.additionalOfferDetailsSROList)) {
            for (AdditionalOfferDetailsSRO offerDetails : this.additionalOfferDetailsSROList) {
                if (OfferType.EXCHANGE.equals(offerDetails.getOfferType())) {
                    return offerDetails.getSdSponsoredValue() + offerDetails.getSellerSponsoredValue();
                }
            }
        }
        return 0;
     
    }
    
    public ImporterType getImporterType() {
        return importerType;
    }


    public void setImporterType(ImporterType importerType) {
        this.importerType = importerType;
    }


    public Date getLaunchDate() {
        return launchDate;
    }


    public void setLaunchDate(Date launchDate) {
        this.launchDate = launchDate;
    }
    
    public boolean isLaunched() {
        // A null launchDate counts as launched. Otherwise the result comes from
        // DateUtils.isPastTime on launchDate and is computed on every call, not stored.
        return this.launchDate == null || DateUtils.isPastTime(this.launchDate);
    }
    
    public GiftRecipientDetailSRO getGiftRecipientDetailSRO() {
        return giftRecipientDetailSRO;
    }


    public void setGiftRecipientDetailSRO(GiftRecipientDetailSRO giftRecipientDetailSRO) {
        this.giftRecipientDetailSRO = giftRecipientDetailSRO;
    }


    @Override
    public String toString() {
        // Prints the fields directly, so an id or orderIdL that a getter would fill lazily shows
        // as null here. Email and mobile appear in the output as well.
        return "SuborderSRO [id=" + id + ", suborderStatus=" + suborderStatus + ", orderCode=" + orderCode + ", code=" + code + ", orderEmail=" + orderEmail
                + ", orderMobile=" + orderMobile + ", supcCode=" + supcCode + ", orderIdL=" + orderIdL + "]";
    }
}
