/*
 * Request to retry an order, holding the order SRO, payment mode and subtype, EMI and bank promo
 * values, transaction details, user tracking data, an order code and a shipping method code, under
 * protostuff tags 3 to 15. The three-argument constructor sets only the order and the two payment
 * strings, leaving ints at 0, booleans false and the other fields null. getUniqueLoggingCode
 * builds a log key from the order SRO, not from the separate orderCode field.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.UserTrackingInformationSRO;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.TransactionDetailSRO;

import java.util.List;

public class RetryOrderRequest extends ServiceRequest {

	private static final long serialVersionUID = 6376784629181389063L;

	@Tag(3)
	private OrderSRO orderSRO;
	@Tag(4)
	private String paymentMode;
	@Tag(5)
	private String paymentModeSubtype;
	/**
	 * The primitive fields under tags 6, 7, 8 and 11 cannot be null, so an absent value reads as
	 * false or 0 rather than as unset.
	 */
	@Tag(6)
	private boolean isIframe;
	@Tag(7)
	private int emiCharges;
	@Tag(8)
	private boolean emiChargesBourneByCustomer;
	@Tag(9)
	private String snapdealUniqueCode;
	@Tag(10)
	private String bankPromoCode;
	@Tag(11)
	private int bankPromoValue;
	/**
	 * A list of transaction detail SROs that stays null until set, as no constructor fills it.
	 */
	@Tag(12)
	private List<TransactionDetailSRO> transactionDetailSRO;
	@Tag(13)
	private UserTrackingInformationSRO userTrackingInfo;
	/**
	 * Set on its own, apart from orderSRO; nothing here keeps it in step with the order SRO's
	 * code.
	 */
	@Tag(14)
    private String orderCode;
	
	@Tag(15)
    private String shippingMethodCode;
	
	public boolean isIframe() {
		return isIframe;
	}

	public void setIframe(boolean isIframe) {
		this.isIframe = isIframe;
	}

	public RetryOrderRequest() {

	}

	public RetryOrderRequest(OrderSRO orderSRO, String paymentMode, String paymentModeSubtype) {
		super();
		this.orderSRO = orderSRO;
		this.paymentMode = paymentMode;
		this.paymentModeSubtype = paymentModeSubtype;
	}

	public OrderSRO getOrderSRO() {
		return orderSRO;
	}

	public void setOrderSRO(OrderSRO orderSRO) {
		this.orderSRO = orderSRO;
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

	public int getEmiCharges() {
		return emiCharges;
	}

	public void setEmiCharges(int emiCharges) {
		this.emiCharges = emiCharges;
	}

	public boolean isEmiChargesBourneByCustomer() {
		return emiChargesBourneByCustomer;
	}

	public void setEmiChargesBourneByCustomer(boolean emiChargesBourneByCustomer) {
		this.emiChargesBourneByCustomer = emiChargesBourneByCustomer;
	}

	public String getSnapdealUniqueCode() {
		return snapdealUniqueCode;
	}

	public void setSnapdealUniqueCode(String snapdealUniqueCode) {
		this.snapdealUniqueCode = snapdealUniqueCode;
	}

	public String getBankPromoCode() {
		return bankPromoCode;
	}

	public void setBankPromoCode(String bankPromoCode) {
		this.bankPromoCode = bankPromoCode;
	}

	public int getBankPromoValue() {
		return bankPromoValue;
	}

	public void setBankPromoValue(int bankPromoValue) {
		this.bankPromoValue = bankPromoValue;
	}

	public List<TransactionDetailSRO> getTransactionDetailSRO() {
		return transactionDetailSRO;
	}

	public void setTransactionDetailSRO(List<TransactionDetailSRO> transactionDetailSRO) {
		this.transactionDetailSRO = transactionDetailSRO;
	}

	/**
	 * Joins the order SRO's email and code. For example, email E and code C give
	 * "email:E|orderCodeC". Returns null when no order SRO is set.
	 */
	public String getUniqueLoggingCode() {
		if (this.orderSRO != null) {
			return "email:" + this.orderSRO.getEmail() + "|" + "orderCode" + this.orderSRO.getCode();
		} else {
			return null;
		}
	}

	public UserTrackingInformationSRO getUserTrackingInfo() {
		return userTrackingInfo;
	}

	public void setUserTrackingInfo(UserTrackingInformationSRO userTrackingInfo) {
		this.userTrackingInfo = userTrackingInfo;
	}

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getShippingMethodCode() {
        return shippingMethodCode;
    }

    public void setShippingMethodCode(String shippingMethodCode) {
        this.shippingMethodCode = shippingMethodCode;
    }
	
	
}
