/*
 * Holds everything needed to place an order as one serializable request: buyer identity and
 * contact, shipping choice and address, cart, location, payment mode, charges, promotions, card
 * data and tracking data. Each field has a protostuff @Tag number that identifies it on the wire,
 * so each number must stay unique and unchanged for peers that exchange this message. Some fields
 * also carry Bean Validation constraints, which take effect only when a validator is run on the
 * object. Apart from getUniqueLoggingCode and toString, the methods are plain accessors with no
 * checks or conversions, so keeping related fields consistent is up to the caller.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.dto.Address;
import com.ixsavio.oms.base.enums.CurrencyType;
import com.ixsavio.oms.base.enums.DeliveryType;
import com.ixsavio.oms.base.sro.UserTrackingInformationSRO;
import com.ixsavio.oms.base.sro.order.CartSRO;
import com.ixsavio.oms.base.sro.order.StoreDetailSRO;
import com.ixsavio.oms.base.sro.order.TransactionDetailSRO;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Setters store the reference they are given, so a list, map or nested object passed in stays
 * shared with the caller; later changes by the caller show up in this request.
 */
public class CreateOrderRequest extends ServiceRequest {

	/**
	 * Fixed so that Java serialization of this class stays compatible; changing it makes earlier
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long			serialVersionUID	= 978088668691705167L;

	@Tag(value = 4)
	@Min(value = 0)
	private Integer								sdCash;

	@Tag(value = 5)
	private Integer								userId;

	@Tag(value = 6)
	@Email
	private String								email;

	@Tag(value = 7)
	private String								mobile;

	/**
	 * zoneId and zoneIdStr (tag 17) are independent fields; setting one never fills in or checks
	 * the other.
	 */
	@Tag(value = 8)
	private Integer								zoneId;

	@Tag(value = 9)
	private String								customerName;

	@Tag(value = 10)
	private String								paymentMode;

	@Tag(value = 11)
	private String								paymentModeSubtype;

	@Tag(value = 12)
	@NotEmpty
	private String								shippingMethod;

	@Tag(value = 13)
	private Address								shippingAddress;

	@Tag(value = 14)
	private CartSRO								cart;

	/**
	 * latitude and longitude are boxed and stay null until set; their string forms latitudeStr and
	 * longitudeStr are separate fields that nothing here keeps in step.
	 */
	@Tag(value = 15)
	private Double								latitude;

	@Tag(value = 16)
	private Double								longitude;

	@Tag(value = 17)
	private String								zoneIdStr;

	@Tag(value = 18)
	private String								latitudeStr;

	@Tag(value = 19)
	private String								longitudeStr;

	@Tag(value = 20)
	private String								channel;

	@Tag(value = 21)
	private String								deviceType;

	@Tag(value = 22)
	@Min(value = 0)
	private int									shippingCharges;

	@Tag(value = 23)
	@Min(value = 0)
	private int									shippingMethodCharges;

	@Tag(value = 24)
	@Min(value = 0)
	private Integer								promoValue;

	/**
	 * Defaults to false; the accessors are named isIframe and setIframe, so bean tools see the
	 * property as "iframe".
	 */
	@Tag(value = 25)
	private boolean								isIframe;

	@Tag(value = 26)
	@Min(value = 0)
	private int									emiCharges;

	@Tag(value = 27)
	private String								snapdealUniqueCode;

	@Tag(value = 28)
	@Min(value = 0)
	private int									expressDeliveryCharges;

	@Tag(29)
	@Min(0)
	private int									giftWrapCharges;

	@Tag(30)
	private String								bankPromoCode;

	@Tag(31)
	private int									bankPromoCashback;

	/**
	 * Null until set; nothing here creates an empty list by default.
	 */
	@Tag(32)
	private List<TransactionDetailSRO>			transactionDetailSRO;
	
	@Tag(33)
	private Integer								affiliateId;
	
    @Tag(34)
	private UserTrackingInformationSRO			userTrackingInfo;
	
    /**
     * Kept apart from the Integer affiliateId; no conversion between the two happens here.
     */
    @Tag(35)
	private String 								affiliateIdStr;

    @Tag(38)
    private StoreDetailSRO                      storeDetailSRO;
    
    @Tag(39)
    private DeliveryType                        deliveryType;

    @Tag(40)
    private String                              imsUserId;
    
    @Tag(41)
    private String                              parentOrderCode;
    
    @Tag(42)
    private String                              cardFingerPrint;
    
    @Tag(43)
    private String                              cardBin;
    
    /** capturing bank promo cashback currency type */
    @Tag(44)
    private CurrencyType                        bankPromoCurrencyType;
    /**
     * bankPromoPaymentMode and bankPromoPaymentModeSubtype are stored apart from paymentMode and
     * paymentModeSubtype; nothing here copies one pair into the other.
     */
    @Tag(45)
    private String                              bankPromoPaymentMode;
    @Tag(46)
    private String                              bankPromoPaymentModeSubtype;
    
    @Tag(47)
    private String                              language;
    
    @Tag(48)
    private String                              panCard; 
    
    /**
     * Null until set; the setter keeps the caller's map itself rather than a copy.
     */
    @Tag(49)
    private Map<String, String>                 trackingDetails;

    /**
     * Plain accessor pair for the boolean; see the field for how the naming affects the bean
     * property.
     */
    public boolean isIframe() {
		return isIframe;
	}

	public void setIframe(boolean isIframe) {
		this.isIframe = isIframe;
	}

	public Integer getSdCash() {
		return sdCash;
	}

	public void setSdCash(Integer sdCash) {
		this.sdCash = sdCash;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public int getEmiCharges() {
		return emiCharges;
	}

	public void setEmiCharges(int emiCharges) {
		this.emiCharges = emiCharges;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPaymentModeSubtype() {
		return paymentModeSubtype;
	}

	public void setPaymentModeSubtype(String paymentModeSubtype) {
		this.paymentModeSubtype = paymentModeSubtype;
	}

	public Address getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress(Address shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	/**
	 * Stores only the Integer form; zoneIdStr must be set on its own if a caller needs both.
	 */
	public void setZoneId(Integer zoneId) {
		this.zoneId = zoneId;
	}

	public Integer getZoneId() {
		return zoneId;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public CartSRO getCart() {
		return cart;
	}

	public void setCart(CartSRO cart) {
		this.cart = cart;
	}

	public String getZoneIdStr() {
		return zoneIdStr;
	}

	public void setZoneIdStr(String zoneIdStr) {
		this.zoneIdStr = zoneIdStr;
	}

	public String getLatitudeStr() {
		return latitudeStr;
	}

	public void setLatitudeStr(String latitudeStr) {
		this.latitudeStr = latitudeStr;
	}

	public String getLongitudeStr() {
		return longitudeStr;
	}

	public void setLongitudeStr(String longitudeStr) {
		this.longitudeStr = longitudeStr;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setShippingCharges(int shippingCharges) {
		this.shippingCharges = shippingCharges;
	}

	public int getShippingCharges() {
		return shippingCharges;
	}

	public void setShippingMethodCharges(int shippingMethodCharges) {
		this.shippingMethodCharges = shippingMethodCharges;
	}

	public int getShippingMethodCharges() {
		return shippingMethodCharges;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public Integer getPromoValue() {
		return promoValue;
	}

	public void setPromoValue(Integer promoValue) {
		this.promoValue = promoValue;
	}

	public String getSnapdealUniqueCode() {
		return snapdealUniqueCode;
	}

	public void setSnapdealUniqueCode(String snapdealUniqueCode) {
		this.snapdealUniqueCode = snapdealUniqueCode;
	}

	public int getExpressDeliveryCharges() {
		return expressDeliveryCharges;
	}

	public void setExpressDeliveryCharges(int expressDeliveryCharges) {
		this.expressDeliveryCharges = expressDeliveryCharges;
	}

	public String getBankPromoCode() {
		return bankPromoCode;
	}

	public void setBankPromoCode(String bankPromoCode) {
		this.bankPromoCode = bankPromoCode;
	}

	public int getBankPromoCashback() {
		return bankPromoCashback;
	}

	public void setBankPromoCashback(int bankPromoCashback) {
		this.bankPromoCashback = bankPromoCashback;
	}

	public String getUniqueLoggingCode() {
		return "email:" + email;
	}

	public int getGiftWrapCharges() {
		return giftWrapCharges;
	}

	public void setGiftWrapCharges(int giftWrapCharges) {
		this.giftWrapCharges = giftWrapCharges;
	}
	
	public List<TransactionDetailSRO> getTransactionDetailSRO() {
		return transactionDetailSRO;
	}
	
	/**
	 * Stores the list reference as given, including null.
	 */
	public void setTransactionDetailSRO(
			List<TransactionDetailSRO> transactionDetailSRO) {
		this.transactionDetailSRO = transactionDetailSRO;
	}
	
	public Integer getAffiliateId() {
		return affiliateId;
	}
	
	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

    public UserTrackingInformationSRO getUserTrackingInfo() {
        return userTrackingInfo;
    }

    public void setUserTrackingInfo(UserTrackingInformationSRO userTrackingInfo) {
        this.userTrackingInfo = userTrackingInfo;
    }

    public String getAffiliateIdStr() {
        return affiliateIdStr;
    }

    public void setAffiliateIdStr(String affiliateIdStr) {
        this.affiliateIdStr = affiliateIdStr;
    }

    /**
     * @return the storeDetailSRO
     */
    public StoreDetailSRO getStoreDetailSRO() {
        return storeDetailSRO;
    }
    
    /**
     * @param storeDetailSRO the storeDetailSRO to set
     */
    public void setStoreDetailSRO(StoreDetailSRO storeDetailSRO) {
        this.storeDetailSRO = storeDetailSRO;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getImsUserId() {
        return imsUserId;
    }

    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getCardFingerPrint() {
        return cardFingerPrint;
    }
    public void setCardFingerPrint(String cardFingerPrint) {
        this.cardFingerPrint = cardFingerPrint;
    }
    public String getCardBin() {
        return cardBin;
    }
    public void setCardBin(String cardBin) {
        this.cardBin = cardBin;
    }

    public CurrencyType getBankPromoCurrencyType() {
        return bankPromoCurrencyType;
    }

    public void setBankPromoCurrencyType(CurrencyType bankPromoCurrencyType) {
        this.bankPromoCurrencyType = bankPromoCurrencyType;
    }

    public String getBankPromoPaymentMode() {
        return bankPromoPaymentMode;
    }

    public void setBankPromoPaymentMode(String bankPromoPaymentMode) {
        this.bankPromoPaymentMode = bankPromoPaymentMode;
    }
    
    public String getBankPromoPaymentModeSubtype() {
        return bankPromoPaymentModeSubtype;
    }

    public void setBankPromoPaymentModeSubtype(String bankPromoPaymentModeSubtype) {
        this.bankPromoPaymentModeSubtype = bankPromoPaymentModeSubtype;
    }

    public String getLanguage(){
    	return language;
    }
    
    public void setLanguage(String language){
    	this.language = language;
    }

	public String getPanCard() {
		return panCard;
	}

	public void setPanCard(String panCard) {
		this.panCard = panCard;
	}

    public Map<String, String> getTrackingDetails() {
        return trackingDetails;
    }

    /**
     * Keeps the caller's map reference, so later edits to that map change this request.
     */
    public void setTrackingDetails(Map<String, String> trackingDetails) {
        this.trackingDetails = trackingDetails;
    }

    /**
     * Joins every field into one line in declaration order, rendering nested objects with their
     * own toString and unset fields as "null"; anything that logs this request therefore logs each
     * of these values.
     */
    @Override
    public String toString() {
        return "CreateOrderRequest [sdCash=" + sdCash + ", userId=" + userId + ", email=" + email + ", mobile=" + mobile + ", zoneId=" + zoneId
        + ", customerName=" + customerName + ", paymentMode=" + paymentMode + ", paymentModeSubtype=" + paymentModeSubtype + ", shippingMethod="
        + shippingMethod + ", shippingAddress=" + shippingAddress + ", cart=" + cart + ", latitude=" + latitude + ", longitude=" + longitude
        + ", zoneIdStr=" + zoneIdStr + ", latitudeStr=" + latitudeStr + ", longitudeStr=" + longitudeStr + ", channel=" + channel + ", deviceType="
        + deviceType + ", shippingCharges=" + shippingCharges + ", shippingMethodCharges=" + shippingMethodCharges + ", promoValue=" + promoValue
        + ", isIframe=" + isIframe + ", emiCharges=" + emiCharges + ", snapdealUniqueCode=" + snapdealUniqueCode + ", expressDeliveryCharges="
        + expressDeliveryCharges + ", giftWrapCharges=" + giftWrapCharges + ", bankPromoCode=" + bankPromoCode + ", bankPromoCashback="
        + bankPromoCashback + ", transactionDetailSRO=" + transactionDetailSRO + ", affiliateId=" + affiliateId + ", userTrackingInfo="
        + userTrackingInfo + ", affiliateIdStr=" + affiliateIdStr + ", storeDetailSRO=" + storeDetailSRO + ", deliveryType=" + deliveryType + ", imsUserId=" + imsUserId
        + ", parentOrderCode=" + parentOrderCode + ", cardFingerPrint=" + cardFingerPrint + ", cardBin=" + cardBin + ", bankPromoCurrencyType="
        + bankPromoCurrencyType + ", bankPromoPaymentMode=" + bankPromoPaymentMode + ", bankPromoPaymentModeSubtype=" + bankPromoPaymentModeSubtype
        + ", language=" + language + ", panCard=" + panCard + ", trackingDetails=" + trackingDetails + "]";
    }

}
