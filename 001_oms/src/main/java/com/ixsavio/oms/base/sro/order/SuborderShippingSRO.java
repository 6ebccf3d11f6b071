/*
 * A serializable carrier for one suborder's pricing, payment, customer, address and delivery
 * details, readable both by protostuff through its numbered @Tag fields and by Jackson as JSON.
 * Nearly every member is a plain getter and setter over one field, with no checks. The exception
 * is two identifier pairs, orderId with orderIdL and suborderId with suborderIdL, which hold one
 * id in an int or Integer form and a Long form. Each setter in a pair also writes its partner, and
 * each getter falls back to its partner when its own field is unset. toString prints every raw
 * field for logging.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.BundleType;
import com.ixsavio.oms.base.enums.ServiceType;
import com.ixsavio.oms.base.enums.StoreFront;
import com.ixsavio.oms.base.utils.DateRange;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, so payloads that carry
 * extra fields still map onto this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SuborderShippingSRO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of stored or transmitted instances
     * compatible while the field list changes; altering it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = -4691624836423910033L;

    @Tag(1)
    private SuborderTypeSRO suborderType;
    /**
     * catalogId and longCatalogId are independent fields with no syncing between them, unlike the
     * orderId and suborderId pairs; setting one leaves the other as it was.
     */
    @Tag(2)
    private Integer          catalogId;
    @Tag(3)
    private Long             longCatalogId;
    @Tag(4)
    private String           suborderCode;
    @Tag(5)
    private String           orderCode;
    /**
     * Amounts in this class come in two kinds: nullable Integer fields such as itemPrice,
     * shippingCharges and totalPaidAmount, where null means unset, and primitive int fields such
     * as refundAmount, offerPrice and emiCharges, which read 0 when never set. Code that adds
     * amounts must null-check the Integer ones.
     */
    @Tag(6)
    private Integer          itemPrice;
    @Tag(7)
    private Integer          shippingCharges;
    @Tag(8)
    private Integer          shippingMethodCharges;
    @Tag(9)
    private Integer          sdCash;
    @Tag(10)
    private Integer          promoValue;
    @Tag(11)
    private Integer          totalPaidAmount;
    @Tag(12)
    private String           orderMobile;
    @Tag(13)
    private Date             validUpto;
    @Tag(14)
    private String           merchantPromoCode;
    @Tag(15)
    private String           inventoryTxnCode;
    @Tag(16)
    private Integer          collectableAmount;
    @Tag(17)
    private String           vendorCode;
    /**
     * Holds the caller's list reference as given; the getter returns that same list, so changes
     * made through it show up here.
     */
    @Tag(18)
    private List<Integer>    freebieIds;
    @Tag(19)
    private Integer          internalCashbackValue;
    @Tag(20)
    private Integer          externalCashbackValue;
    @Tag(21)
    private Date             created;
    @Tag(22)
    private ExpressDeliverySRO expressDeliverySRO;
    @Tag(23)
    private String           catalogType;
    /**
     * A primitive boolean, so an unset value reads as false and cannot be told apart from an
     * explicit false.
     */
    @Tag(24)
    private boolean          giftWrap;
    @Tag(25)
    private String           primarySuborderCode;
    @Tag(26)
    private Integer          mrp;
    /**
     * Integer form of the suborder id; it is kept in step with suborderIdL by both setters and
     * read as a fallback by both getters.
     */
    @Tag(27)
    private Integer		     suborderId;
    @Tag(28)
	private Integer			 zoneId;
    @Tag(29)
	private SuborderStatusSRO   suborderStatus;
    /**
     * Int form of the order id. Zero serves as the unset marker: the accessors treat 0 as absent
     * and then fall back to orderIdL.
     */
    @Tag(30)      
    private int 			 orderId;
    @Tag(31)      
    private int  			refundAmount;
    @Tag(32)      
    private Date 			updated;
    @Tag(33)      
    private Date 			deliveryDate;
    @Tag(34)      
    private int 			sdCashCredited;
    @Tag(35)              
    private String      	orderEmail;  
    @Tag(36)        
    private AddressDetailSRO    orderAddressDetail; 
    @Tag(37)                       
    private String         	customerName;
    @Tag(38)                     
    private String          zonePageUrl;
    @Tag(39)                    
    private String          orderViewSource;
    @Tag(40)            
    private int             offerPrice;
    @Tag(41)        
    private int             offerDiscount;
    @Tag(42)            
    private Date      		verifiedDate; 
	@Tag(43)        		
    private String			shippingMethodCode;
    @Tag(44)    
    private String			supcCode;
    @Tag(45)		
    private int				emiCharges;
    @Tag(46)
    private String	promoCode;
    @Tag(47)    
    private int	giftWrapCharges;
    @Tag(48)
    private Date promisedDeliveryDate;
    @Tag(49)
    private String channelCode;
    /**
     * deliveryDateRange and shipDateRange are stored as given, with no check that one range lies
     * inside or after the other.
     */
    @Tag(50)
    private DateRange deliveryDateRange;
    @Tag(51)
    private DateRange shipDateRange;
    @Tag(52)
    private String sku;
    @Tag(53)
    private String fulfillmentModel;
    @Tag(54)
    private String deliveryType;
    @Tag(55)
	private String storeCode;
    @Tag(56)
    private Integer snapdealSponsoredInternalCashback;
    @Tag(57)
	private Integer vendorSponsoredInternalCashback;
	@Tag(58)
	private Integer snapdealSponsoredExternalCashback;
	@Tag(59)
	private Integer vendorSponsoredExternalCashback;
	
	@Tag(60)
	private List<AdditionalOfferDetailsSRO> additionalOfferDetailsList;
	@Tag(61)
	private int stateTax;
	@Tag(62)
	private int        shipFarCharges;

	/**
     * Store front from which the item is being sold.
     */
    @Tag(63)
    private StoreFront storeFront;
		  
	@Tag(64)
	private BundleType	bundleType;
	
	@Tag(65)
	private String	bundleCode;
	
    @Tag(66)
    private int sdWalletAmount;
    
    @Tag(67)
    private int  gvAmount;
    
    @Tag(68)
	private String	productFlowType;	
    
    /**
     * A list of child suborder summaries, held and returned by reference like the other list
     * fields.
     */
    @Tag(69)
	private List<SuborderMinSRO>	childSuborderDetails;
    
    /**
     * Long form of the order id, paired with orderId. After deserialization only one of the two
     * may be filled, which is why the getters check their partner.
     */
    @Tag(70)
    private Long       orderIdL;
    
    /**
     * Long form of the suborder id, paired with suborderId in the same way that orderIdL is paired
     * with orderId.
     */
    @Tag(71)
    private Long suborderIdL;
    
    @Tag(72)
    private String softCourier;

    /**
     * The field name starts with "is", but the bean accessors are isPriorityDelivery and
     * setPriorityDelivery, so bean-based mappers see a property named priorityDelivery.
     */
    @Tag(73)
    private boolean isPriorityDelivery;
    
    @Tag(74)
	private ServiceType serviceType;
    
    @Tag(75)
	private ExchangeDetailsSRO exchangeDetailsSRO;
    
    /**
     * Returns the stored Long when it is set. When it is null and orderId is nonzero, it returns a
     * new boxed copy of orderId instead, so an instance filled only through orderId still reports
     * its id. For example, orderId 42 with orderIdL null gives 42L. When both are unset (null and
     * 0), it returns null.
     */
    public Long getOrderIdL() {
        if (orderIdL == null && orderId != 0) {
            return new Long(orderId);
        }
        return orderIdL;
    }
    
    /**
     * Stores the Long and narrows it into orderId with intValue, so values beyond the int range
     * wrap; for example, 2147483648L makes orderId equal -2147483648. A null argument clears
     * orderIdL but leaves orderId untouched, so getOrderIdL then falls back to the old int if it
     * is nonzero.
     */
    public void setOrderIdL(Long orderIdL) {
        this.orderIdL = orderIdL;
        if (orderIdL != null) {
            this.orderId = orderIdL.intValue();
        }
        
    }
    
    public SuborderTypeSRO getSuborderType() {
        return suborderType;
    }
    
    public void setSuborderType(SuborderTypeSRO suborderType) {
        this.suborderType = suborderType;
    }
    
    public Integer getCatalogId() {
        return catalogId;
    }
    
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
    }
    
    public Long getLongCatalogId() {
        return longCatalogId;
    }
    
    public void setLongCatalogId(Long longCatalogId) {
        this.longCatalogId = longCatalogId;
    }
    
    public String getSuborderCode() {
        return suborderCode;
    }
    
    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }
    
    public String getOrderCode() {
        return orderCode;
    }
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public Integer getItemPrice() {
        return itemPrice;
    }
    
    public void setItemPrice(Integer itemPrice) {
        this.itemPrice = itemPrice;
    }
    
    public Integer getShippingCharges() {
        return shippingCharges;
    }
    
    public void setShippingCharges(Integer shippingCharges) {
        this.shippingCharges = shippingCharges;
    }
    
    public Integer getShippingMethodCharges() {
        return shippingMethodCharges;
    }
    
    public void setShippingMethodCharges(Integer shippingMethodCharges) {
        this.shippingMethodCharges = shippingMethodCharges;
    }
    
    public Integer getSdCash() {
        return sdCash;
    }
    
    public void setSdCash(Integer sdCash) {
        this.sdCash = sdCash;
    }
    
    public Integer getPromoValue() {
        return promoValue;
    }
    
    public void setPromoValue(Integer promoValue) {
        this.promoValue = promoValue;
    }
    
    public Integer getTotalPaidAmount() {
        return totalPaidAmount;
    }
    
    public void setTotalPaidAmount(Integer totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }
    
    public String getOrderMobile() {
        return orderMobile;
    }
    
    public void setOrderMobile(String orderMobile) {
        this.orderMobile = orderMobile;
    }
    
    public Date getValidUpto() {
        return validUpto;
    }
    
    public void setValidUpto(Date validUpto) {
        this.validUpto = validUpto;
    }
    
    public String getMerchantPromoCode() {
        return merchantPromoCode;
    }
    
    public void setMerchantPromoCode(String merchantPromoCode) {
        this.merchantPromoCode = merchantPromoCode;
    }
    
    public String getInventoryTxnCode() {
        return inventoryTxnCode;
    }
    
    public void setInventoryTxnCode(String inventoryTxnCode) {
        this.inventoryTxnCode = inventoryTxnCode;
    }
    
    public Integer getCollectableAmount() {
        return collectableAmount;
    }
    
    public void setCollectableAmount(Integer collectableAmount) {
        this.collectableAmount = collectableAmount;
    }
    
    public String getVendorCode() {
        return vendorCode;
    }
    
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    /**
     * Returns the stored list itself, not a copy; null if it was never set.
     */
    public List<Integer> getFreebieIds() {
        return freebieIds;
    }
    
    public void setFreebieIds(List<Integer> freebieIds) {
        this.freebieIds = freebieIds;
    }
    
    public Integer getInternalCashbackValue() {
        return internalCashbackValue;
    }
    
    public void setInternalCashbackValue(Integer internalCashbackValue) {
        this.internalCashbackValue = internalCashbackValue;
    }
    
    public Integer getExternalCashbackValue() {
        return externalCashbackValue;
    }
    
    public void setExternalCashbackValue(Integer externalCashbackValue) {
        this.externalCashbackValue = externalCashbackValue;
    }
    
    public Date getCreated() {
        return created;
    }
    
    public void setCreated(Date created) {
        this.created = created;
    }
    
    public ExpressDeliverySRO getExpressDeliverySRO() {
        return expressDeliverySRO;
    }
    
    public void setExpressDeliverySRO(ExpressDeliverySRO expressDeliverySRO) {
        this.expressDeliverySRO = expressDeliverySRO;
    }
    
    public String getCatalogType() {
        return catalogType;
    }
    
    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }
    
    public boolean isGiftWrap() {
        return giftWrap;
    }
    
    public void setGiftWrap(boolean giftWrap) {
        this.giftWrap = giftWrap;
    }
    
    public String getPrimarySuborderCode() {
        return primarySuborderCode;
    }
    
    public void setPrimarySuborderCode(String primarySuborderCode) {
        this.primarySuborderCode = primarySuborderCode;
    }
    
    public Integer getMrp() {
        return mrp;
    }
    
    public void setMrp(Integer mrp) {
        this.mrp = mrp;
    }

    /**
     * Marked deprecated; the Long accessors carry the same id. It returns suborderId when that is
     * set. Otherwise it narrows suborderIdL to an int, so a value above Integer.MAX_VALUE comes
     * back wrapped. It returns null only when both forms are null.
     */
    @Deprecated
    public Integer getSuborderId() {
    	if(suborderId == null && suborderIdL != null) {
            return suborderIdL.intValue(); 
    	}
        return suborderId;
    }

    /**
     * Writes the Integer and widens it into suborderIdL, which cannot overflow. Passing null
     * clears only suborderId and keeps any earlier suborderIdL, which getSuborderId will then
     * return.
     */
    @Deprecated
    public void setSuborderId(Integer suborderId) {
        this.suborderId = suborderId;
        if (suborderId != null) {
            this.suborderIdL = suborderId.longValue();
            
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

	public void setSuborderStatus(SuborderStatusSRO suborderStatus) {
		this.suborderStatus = suborderStatus;
	}

    /**
     * Treats 0 as unset. When orderId is 0 and orderIdL is present, it returns orderIdL narrowed
     * to an int. For example, after setOrderIdL(7L) followed by setOrderId(0), orderId is 0 but
     * orderIdL is still 7, so this returns 7.
     */
    @Deprecated
	public int getOrderId() {
		if(orderId == 0 && orderIdL != null) {
            return orderIdL.intValue(); 
		}
		return orderId;
	}
    /**
     * Only a nonzero value is copied into orderIdL. Setting 0 therefore cannot clear the Long
     * form, and the getter keeps reporting the old Long id.
     */
    @Deprecated
	public void setOrderId(int orderId) {
		this.orderId = orderId;
		if(orderId != 0) {
		    this.orderIdL = new Long(orderId);
		}
	}

	public int getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(int refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}	
	/**
	 * Stored alongside promisedDeliveryDate and deliveryDateRange as separate fields; nothing here
	 * derives one from another.
	 */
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

	public String getOrderEmail() {
		return orderEmail;
	}

	public void setOrderEmail(String orderEmail) {
		this.orderEmail = orderEmail;
	}

	public AddressDetailSRO getOrderAddressDetail() {
		return orderAddressDetail;
	}

	public void setOrderAddressDetail(AddressDetailSRO orderAddressDetail) {
		this.orderAddressDetail = orderAddressDetail;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getZonePageUrl() {
		return zonePageUrl;
	}

	public void setZonePageUrl(String zonePageUrl) {
		this.zonePageUrl = zonePageUrl;
	}

	public String getOrderViewSource() {
		return orderViewSource;
	}

	public void setOrderViewSource(String orderViewSource) {
		this.orderViewSource = orderViewSource;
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

	public String getShippingMethodCode() {
		return shippingMethodCode;
	}

	public void setShippingMethodCode(String shippingMethodCode) {
		this.shippingMethodCode = shippingMethodCode;
	}

	public String getSupcCode() {
		return supcCode;
	}

	public void setSupcCode(String supcCode) {
		this.supcCode = supcCode;
	}

	public int getEmiCharges() {
		return emiCharges;
	}

	public void setEmiCharges(int emiCharges) {
		this.emiCharges = emiCharges;
	}

	public String getPromoCode() {
		return promoCode;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	public int getGiftWrapCharges() {
		return giftWrapCharges;
	}

	public void setGiftWrapCharges(int giftWrapCharges) {
		this.giftWrapCharges = giftWrapCharges;
	}

	public Date getPromisedDeliveryDate() {
		return promisedDeliveryDate;
	}

	public void setPromisedDeliveryDate(Date promisedDeliveryDate) {
		this.promisedDeliveryDate = promisedDeliveryDate;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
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

	public DateRange getDeliveryDateRange() {
		return deliveryDateRange;
	}

	public void setDeliveryDateRange(DateRange deliveryDateRange) {
		this.deliveryDateRange = deliveryDateRange;
	}

	public DateRange getShipDateRange() {
		return shipDateRange;
	}

	public void setShipDateRange(DateRange shipDateRange) {
		this.shipDateRange = shipDateRange;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

    public Integer getSnapdealSponsoredInternalCashback() {
        return snapdealSponsoredInternalCashback;
    }

    public void setSnapdealSponsoredInternalCashback(Integer snapdealSponsoredInternalCashback) {
        this.snapdealSponsoredInternalCashback = snapdealSponsoredInternalCashback;
    }

    public Integer getVendorSponsoredInternalCashback() {
        return vendorSponsoredInternalCashback;
    }

    public void setVendorSponsoredInternalCashback(Integer vendorSponsoredInternalCashback) {
        this.vendorSponsoredInternalCashback = vendorSponsoredInternalCashback;
    }

    public Integer getSnapdealSponsoredExternalCashback() {
        return snapdealSponsoredExternalCashback;
    }

    public void setSnapdealSponsoredExternalCashback(Integer snapdealSponsoredExternalCashback) {
        this.snapdealSponsoredExternalCashback = snapdealSponsoredExternalCashback;
    }

    public Integer getVendorSponsoredExternalCashback() {
        return vendorSponsoredExternalCashback;
    }

    public void setVendorSponsoredExternalCashback(Integer vendorSponsoredExternalCashback) {
        this.vendorSponsoredExternalCashback = vendorSponsoredExternalCashback;
    }

    public List<AdditionalOfferDetailsSRO> getAdditionalOfferDetailsList() {
        return additionalOfferDetailsList;
    }

    public void setAdditionalOfferDetailsList(List<AdditionalOfferDetailsSRO> additionalOfferDetailsList) {
        this.additionalOfferDetailsList = additionalOfferDetailsList;
    }

    public StoreFront getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(StoreFront storeFront) {
        this.storeFront = storeFront;
    }

	/**
	 * stateTax and shipFarCharges are primitive ints, so they read 0 until set, like the other int
	 * amounts.
	 */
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
    
    public BundleType getBundleType() {
        return bundleType;
    }

    public void setBundleType(BundleType bundleType) {
        this.bundleType = bundleType;
    }

	public String getBundleCode() {
		return bundleCode;
	}

	public void setBundleCode(String bundleCode) {
		this.bundleCode = bundleCode;
	}

	/**
	 * sdWalletAmount and gvAmount are plain int amounts with no link to sdCash, sdCashCredited or
	 * totalPaidAmount; any totals over them are worked out by callers.
	 */
	public int getSdWalletAmount() {
		return sdWalletAmount;
	}

	public void setSdWalletAmount(int sdWalletAmount) {
		this.sdWalletAmount = sdWalletAmount;
	}

	public int getGvAmount() {
		return gvAmount;
	}

	public void setGvAmount(int gvAmount) {
		this.gvAmount = gvAmount;
	}

 
	/**
	 * A free-form string with no validation; any value, including null, is accepted.
	 */
	public String getProductFlowType() {
		return productFlowType;
	}

	public void setProductFlowType(String productFlowType) {
		this.productFlowType = productFlowType;
	}

	public List<SuborderMinSRO> getChildSuborderDetails() {
		return childSuborderDetails;
	}

	public void setChildSuborderDetails(List<SuborderMinSRO> childSuborderDetails) {
		this.childSuborderDetails = childSuborderDetails;
	}

	/**
	 * Returns suborderIdL when it is set, otherwise suborderId widened to a Long. For example,
	 * suborderId 15 with suborderIdL null gives 15L. It returns null only when both forms are
	 * null.
	 */
	public Long getSuborderIdL() {
	    if(suborderIdL == null && suborderId != null) {
	        return suborderId.longValue(); 
	    }
		return suborderIdL;
	}

	/**
	 * Stores the Long and narrows it into suborderId with intValue, so ids beyond the int range
	 * reach the deprecated Integer form wrapped. A null argument leaves suborderId as it was.
	 */
	public void setSuborderIdL(Long suborderIdL) {
		this.suborderIdL = suborderIdL;
		if(suborderIdL != null) {
		    this.suborderId = suborderIdL.intValue();
		}
	}

	public String getSoftCourier() {
		return softCourier;
	}

	public void setSoftCourier(String softCourier) {
		this.softCourier = softCourier;
	}
	
	/**
	 * Returns the primitive flag, which is false when unset.
	 */
	public boolean isPriorityDelivery() {
		return isPriorityDelivery;
	}

	public void setPriorityDelivery(boolean isPriorityDelivery) {
		this.isPriorityDelivery = isPriorityDelivery;
	}

	/**
	 * serviceType and exchangeDetailsSRO have the highest tag numbers, so a new field needs a
	 * number not yet used above.
	 */
	public ServiceType getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public ExchangeDetailsSRO getExchangeDetailsSRO() {
        return exchangeDetailsSRO;
    }

    public void setExchangeDetailsSRO(ExchangeDetailsSRO exchangeDetailsSRO) {
        this.exchangeDetailsSRO = exchangeDetailsSRO;
    }

    /**
     * Builds the string from the raw fields, not the getters, so the id fallbacks are not applied.
     * An instance filled only through orderIdL shows orderId=0 next to the real orderIdL value.
     * Nested objects and lists print through their own toString, and a null field prints as
     * "null".
     */
    @Override
	public String toString() {
		return "SuborderShippingSRO [suborderType=" + suborderType +
		    ", catalogId=" + catalogId +
		    ", longCatalogId=" + longCatalogId +
		    ", suborderCode=" + suborderCode +
		    ", orderCode=" + orderCode +
		    ", itemPrice=" + itemPrice +
		    ", shippingCharges=" + shippingCharges +
		    ", shippingMethodCharges=" + shippingMethodCharges +
		    ", sdCash=" + sdCash +
		    ", promoValue=" + promoValue +
		    ", totalPaidAmount=" + totalPaidAmount +
		    ", orderMobile=" + orderMobile +
		    ", validUpto=" + validUpto +
		    ", merchantPromoCode=" + merchantPromoCode +
		    ", inventoryTxnCode=" + inventoryTxnCode +
		    ", collectableAmount=" + collectableAmount +
		    ", vendorCode=" + vendorCode +
		    ", freebieIds=" + freebieIds +
		    ", internalCashbackValue=" + internalCashbackValue +
		    ", externalCashbackValue=" + externalCashbackValue +
		    ", created=" + created +
		    ", expressDeliverySRO=" + expressDeliverySRO +
		    ", catalogType=" + catalogType +
		    ", giftWrap=" + giftWrap +
		    ", primarySuborderCode=" + primarySuborderCode +
		    ", mrp=" + mrp +
		    ", suborderId=" + suborderId +
		    ", zoneId=" + zoneId +
		    ", suborderStatus=" + suborderStatus +
		    ", orderId=" + orderId +
		    ", refundAmount=" + refundAmount +
		    ", updated=" + updated +
		    ", deliveryDate=" + deliveryDate +
		    ", sdCashCredited=" + sdCashCredited +
		    ", orderEmail=" + orderEmail +
		    ", orderAddressDetail=" + orderAddressDetail +
		    ", customerName=" + customerName +
		    ", zonePageUrl=" + zonePageUrl +
		    ", orderViewSource=" + orderViewSource +
		    ", offerPrice=" + offerPrice +
		    ", offerDiscount=" + offerDiscount +
		    ", verifiedDate=" + verifiedDate +
		    ", shippingMethodCode=" + shippingMethodCode +
		    ", supcCode=" + supcCode +
		    ", emiCharges=" + emiCharges +
		    ", promoCode=" + promoCode +
		    ", giftWrapCharges=" + giftWrapCharges +
		    ", promisedDeliveryDate=" + promisedDeliveryDate +
		    ", channelCode=" + channelCode +
		    ", deliveryDateRange=" + deliveryDateRange +
		    ", shipDateRange=" + shipDateRange +
		    ", sku=" + sku +
		    ", fulfillmentModel=" + fulfillmentModel +
		    ", deliveryType=" + deliveryType +
		    ", storeCode=" + storeCode +
		    ", snapdealSponsoredInternalCashback=" + snapdealSponsoredInternalCashback +
		    ", vendorSponsoredInternalCashback=" + vendorSponsoredInternalCashback +
		    ", snapdealSponsoredExternalCashback=" + snapdealSponsoredExternalCashback +
		    ", vendorSponsoredExternalCashback=" + vendorSponsoredExternalCashback +
		    ", additionalOfferDetailsList=" + additionalOfferDetailsList +
		    ", stateTax=" + stateTax +
		    ", shipFarCharges=" + shipFarCharges +
		    ", storeFront=" + storeFront +
		    ", bundleType=" + bundleType +
		    ", bundleCode=" + bundleCode +
		    ", sdWalletAmount=" + sdWalletAmount +
		    ", gvAmount=" + gvAmount +
		    ", productFlowType=" + productFlowType +
		    ", childSuborderDetails=" + childSuborderDetails +
		    ", orderIdL=" + orderIdL +
		    ", suborderIdL=" + suborderIdL +
		    ", softCourier="+softCourier+
		    ", isPriorityDelivery="+isPriorityDelivery+
		    ", serviceType="+serviceType+
            ", exchangeDetailsSRO=" + exchangeDetailsSRO + "]";
	}

}
