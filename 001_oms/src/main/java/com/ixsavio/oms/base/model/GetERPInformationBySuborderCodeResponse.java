/*
 * Holds the per-suborder data that a service reply carries back: customer and shipping details,
 * charge and discount amounts, instant bank promotion figures, payment transactions grouped by
 * payment mode, refunds, cashbacks, primary suborder codes and loan details. Each field has a
 * protostuff @Tag number that fixes how it is written on the wire, and these fields are added to
 * what ServiceResponse already holds. The class has no logic beyond storing values: callers fill
 * it with setters and read it with getters. Until set, every field is null, zero or 0.0f, except
 * sdCash, which starts at zero as a Long.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.LoanDetailsSRO;
import com.ixsavio.oms.base.sro.RefundSRO;
import com.ixsavio.oms.base.sro.SuborderCashbackSRO;
import com.ixsavio.oms.base.sro.TransactionSRO;
import com.ixsavio.oms.base.sro.payment.PaymentModeSRO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class GetERPInformationBySuborderCodeResponse extends ServiceResponse {

	/**
	 * Used only by Java serialization; changing it stops earlier Java-serialized instances from
	 * being read back.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Tags here run from 5 to 43 and skip 17 to 20. A new field needs an unused number, and
	 * changing an existing number stops data written under the old number from being read into
	 * that field.
	 */
	@Tag(5)
	private String				customerName;

	/**
	 * Backs both getPromotionCode/setPromotionCode and getPromotionValue/setPromotionValue, so the
	 * two pairs read and write this one Long, which is null until set.
	 */
	@Tag(6)
	private Long				promotionValue;

	/**
	 * Starts at zero instead of null, so a response built without calling setSdCash still reports
	 * 0 here.
	 */
	@Tag(7)
	private Long				sdCash				= new Long("0");

	/**
	 * Like the other int charges, this defaults to 0, so an unset charge cannot be told apart from
	 * a real zero.
	 */
	@Tag(8)
	private int					shipmentCharges;

	/**
	 * This is the one float amount among int charges; copying 12.75f into an int field would keep
	 * only 12.
	 */
	@Tag(9)
	private float				vendorSponsoredEMIFee;

	@Tag(10)
	private int					customerEMIProcessingFee;

	@Tag(11)
	private int					otherDiscounts;

	@Tag(12)
	private String				suborderCode;

	@Tag(13)
	private String				vendorSKUCode;

	@Tag(14)
	private String				customerEmailAddress;

	@Tag(15)
	private String				shippingCity;

	@Tag(16)
	private String				channelCode;

	/**
	 * A java.util.Date is stored by reference, so if a caller changes that Date object later, this
	 * value changes too.
	 */
	@Tag(21)
	private Date				creationDate;

	/**
	 * Each payment mode type maps to the list of its transactions; the map reference is stored as
	 * given and stays null until set.
	 */
	@Tag(22)
	private Map<PaymentModeSRO.Type, List<TransactionSRO>>	suborderPaymentsMapping;

	@Tag(23)
	private List<RefundSRO>		refundDetailList;

	@Tag(24)
	private int				   paymentModeCharges;
    
	@Tag(25)
	private int					expressDeliveryCharges;

	@Tag(26)
	private String				orderCode;

	@Tag(27)
	private String				customerPinCode;


	@Tag(28)
	private int  				giftWrapCharges;

	/**
	 * Like the other lists here, this has no default and is null until setCashbackDetails runs.
	 */
	@Tag(29)
	private List<SuborderCashbackSRO>	  cashbackDetails;

	@Tag(30)
	private String instantBankPromoSourceType;

	@Tag(31)
	private String instantBankPromoSourceName;
	
	@Tag(32)
	private String instantBankPromoCode;
	
	/**
	 * The three instant bank promo amounts are stored independently as ints defaulting to 0;
	 * setting one never changes the others.
	 */
	@Tag(33)
	private int instantBankPromoValue;
	
	@Tag(34)
	private int instantBankPromoSdSponsoredValue;
	
	@Tag(35)
	private int instantBankPromoSourceSponsoredValue;
	
	@Tag(36)
	private String state;
	
	@Tag(37)
	private int stateTax;
	
	@Tag(38)
	private int shipFarCharges;
	
	/**
	 * Holds plain String codes rather than SROs; null until set.
	 */
	@Tag(39)
	private List<String> primarySuborders;
	
	@Tag(40)
	private String panCard;

	@Tag(41)
	private String storeFront;

    @Tag(42)
    private String productFlowType;


	/**
	 * The nested loan details object is stored by reference and is null when no loan data was set.
	 */
	@Tag(43)
	private LoanDetailsSRO loanDetails;
    
	public String getCustomerName() {

		return customerName;
	}

	public void setCustomerName(String customerName) {

		this.customerName = customerName;
	}

	/**
	 * Reads promotionValue, the same field that getPromotionValue returns.
	 */
	public Long getPromotionCode() {

		return promotionValue;
	}

	/**
	 * Writes promotionValue, so this method and setPromotionValue overwrite each other and the
	 * last call wins.
	 */
	public void setPromotionCode(Long promotionCode) {

		this.promotionValue = promotionCode;
	}

	public Long getSdCash() {

		return sdCash;
	}

	/**
	 * Passing null replaces the default zero with null.
	 */
	public void setSdCash(Long sdCash) {

		this.sdCash = sdCash;
	}

	public int getShipmentCharges() {

		return shipmentCharges;
	}

	public void setShipmentCharges(int shipmentCharges) {

		this.shipmentCharges = shipmentCharges;
	}

	public float getVendorSponsoredEMIFee() {

		return vendorSponsoredEMIFee;
	}

	public void setVendorSponsoredEMIFee(float vendorSponsoredEmiCharge) {

		this.vendorSponsoredEMIFee = vendorSponsoredEmiCharge;
	}

	public int getCustomerEMIProcessingFee() {

		return customerEMIProcessingFee;
	}

	public void setCustomerEMIProcessingFee(int customerEMIProcessingFee) {

		this.customerEMIProcessingFee = customerEMIProcessingFee;
	}

	public int getOtherDiscounts() {

		return otherDiscounts;
	}

	public void setOtherDiscounts(int otherDiscounts) {

		this.otherDiscounts = otherDiscounts;
	}

	public String getSuborderCode() {

		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {

		this.suborderCode = suborderCode;
	}

	public String getVendorSKUCode() {

		return vendorSKUCode;
	}

	public void setVendorSKUCode(String vendorSKUCode) {

		this.vendorSKUCode = vendorSKUCode;
	}

	public String getCustomerEmailAddress() {

		return customerEmailAddress;
	}

	public void setCustomerEmailAddress(String customerEmailAddress) {

		this.customerEmailAddress = customerEmailAddress;
	}

	public String getShippingCity() {

		return shippingCity;
	}

	public void setShippingCity(String shippingCity) {

		this.shippingCity = shippingCity;
	}

	public String getChannelCode() {

		return channelCode;
	}

	public void setChannelCode(String channelCode) {

		this.channelCode = channelCode;
	}

	public Map<PaymentModeSRO.Type, List<TransactionSRO>> getSuborderPaymentsMapping() {

		return suborderPaymentsMapping;
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map show up in this response.
	 */
	public void setSuborderPaymentsMapping(Map<PaymentModeSRO.Type, List<TransactionSRO>> suborderPaymentsMapping) {

		this.suborderPaymentsMapping = suborderPaymentsMapping;
	}

	public Date getCreationDate() {

		return creationDate;
	}

	public void setCreationDate(Date creationDate) {

		this.creationDate = creationDate;
	}

	public List<RefundSRO> getRefundDetailList() {

		return refundDetailList;
	}

	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setRefundDetailList(List<RefundSRO> refundDetailList) {

		this.refundDetailList = refundDetailList;
	}

	public int getPaymentModeCharges() {
		return paymentModeCharges;
	}

	public void setPaymentModeCharges(int paymentModeCharges) {
		this.paymentModeCharges = paymentModeCharges;
	}

	public int getExpressDeliveryCharges() {
		return expressDeliveryCharges;
	}

	public void setExpressDeliveryCharges(int expressDeliveryCharges) {
		this.expressDeliveryCharges = expressDeliveryCharges;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getCustomerPinCode() {
		return customerPinCode;
	}

	public void setCustomerPinCode(String customerPinCode) {
		this.customerPinCode = customerPinCode;
	}

	public int getGiftWrapCharges() {
		return giftWrapCharges;
	}

	public void setGiftWrapCharges(int giftWrapCharges) {
		this.giftWrapCharges = giftWrapCharges;
	}

	public List<SuborderCashbackSRO> getCashbackDetails() {
		return cashbackDetails;
	}

	public void setCashbackDetails(List<SuborderCashbackSRO> cashbackDetails) {
		this.cashbackDetails = cashbackDetails;
	}

	/**
	 * Reads the same field as getPromotionCode, under the name that matches the field.
	 */
	public Long getPromotionValue() {
		return promotionValue;
	}

	/**
	 * Has the same effect as setPromotionCode.
	 */
	public void setPromotionValue(Long promotionValue) {
		this.promotionValue = promotionValue;
	}

	public String getInstantBankPromoSourceType() {
		return instantBankPromoSourceType;
	}

	public void setInstantBankPromoSourceType(String instantBankPromoSourceType) {
		this.instantBankPromoSourceType = instantBankPromoSourceType;
	}

	public int getInstantBankPromoSdSponsoredValue() {
		return instantBankPromoSdSponsoredValue;
	}

	public void setInstantBankPromoSdSponsoredValue(
			int instantBankPromoSdSponsoredValue) {
		this.instantBankPromoSdSponsoredValue = instantBankPromoSdSponsoredValue;
	}

	public int getInstantBankPromoSourceSponsoredValue() {
		return instantBankPromoSourceSponsoredValue;
	}

	public void setInstantBankPromoSourceSponsoredValue(
			int instantBankPromoSourceSponsoredValue) {
		this.instantBankPromoSourceSponsoredValue = instantBankPromoSourceSponsoredValue;
	}

	public String getInstantBankPromoSourceName() {
		return instantBankPromoSourceName;
	}

	public void setInstantBankPromoSourceName(String instantBankPromoSourceName) {
		this.instantBankPromoSourceName = instantBankPromoSourceName;
	}

	public String getInstantBankPromoCode() {
		return instantBankPromoCode;
	}

	public void setInstantBankPromoCode(String instantBankPromoCode) {
		this.instantBankPromoCode = instantBankPromoCode;
	}

	public int getInstantBankPromoValue() {
		return instantBankPromoValue;
	}

	public void setInstantBankPromoValue(int instantBankPromoValue) {
		this.instantBankPromoValue = instantBankPromoValue;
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public List<String> getPrimarySuborders() {
		return primarySuborders;
	}

	public void setPrimarySuborders(List<String> primarySuborders) {
		this.primarySuborders = primarySuborders;
	}

	public String getPanCard() {
		return panCard;
	}

	public void setPanCard(String panCard) {
		this.panCard = panCard;
	}

	public String getStoreFront() {
		return storeFront;
	}

	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

    public String getProductFlowType() {
        return productFlowType;
    }

    public void setProductFlowType(String productFlowType) {
        this.productFlowType = productFlowType;
    }

	public LoanDetailsSRO getLoanDetails() {
		return loanDetails;
	}

	public void setLoanDetails(LoanDetailsSRO loanDetails) {
		this.loanDetails = loanDetails;
	}

}
