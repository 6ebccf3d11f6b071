/*
 * Carries the details of one payment on a transaction: amount, mode and subtype, status, card
 * number, notes, card pin, two opt-in flags and a seller scheme id. All fields are
 * protostuff-tagged for encoding and reached through plain getters and setters. Only toString does
 * any work, masking the card number down to its last four characters and replacing a present pin
 * with asterisks.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class TransactionDetailSRO implements Serializable {

	private static final long serialVersionUID = 6444059742626153363L;

	/**
	 * Tag numbers identify fields on the wire; keeping existing numbers unchanged keeps older
	 * encoded data decodable.
	 */
	@Tag(1)
    private int paymentAmount;
	
	@Tag(2)
	private String paymentMode;

	@Tag(3)
	private String paymentModeSubtype;

	@Tag(4)
	private PaymentStatusSRO paymentStatus;
	
	@Tag(5)
	private String cardNumber;
	
	@Tag(7)
	private String notes;
	
	/**
	 * Stored as given; only toString hides it.
	 */
	@Tag(9)
	private String cardPin;
	
	@Tag(10)
	private boolean atmPinVerificationOpted;
	
	@Tag(11)
	private boolean quickCheckoutOpted;

	/**
	 * Boxed Long, so it can be null, unlike the primitive fields that default to 0 or false.
	 */
	@Tag(12)
	private Long sellerSupcSchemeId;

	public TransactionDetailSRO() {

	}

	/**
	 * @return the paymentAmount
	 */
	public int getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * @param paymentAmount
	 *            the paymentAmount to set
	 */
	public void setPaymentAmount(int paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	/**
	 * @return the paymentMode
	 */
	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * @param paymentMode
	 *            the paymentMode to set
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPaymentModeSubtype() {
		return paymentModeSubtype;
	}

	public void setPaymentModeSubtype(String paymentModeSubtype) {
		this.paymentModeSubtype = paymentModeSubtype;
	}

	/**
	 * @return the paymentStatus
	 */
	public PaymentStatusSRO getPaymentStatus() {
		return paymentStatus;
	}

	/**
	 * @param paymentStatus
	 *            the paymentStatus to set
	 */
	public void setPaymentStatus(PaymentStatusSRO paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	/**
	 * @return the cardNumber
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * @param cardNumber
	 *            the cardNumber to set
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getCardPin() {
		return cardPin;
	}

	public void setCardPin(String cardPin) {
		this.cardPin = cardPin;
	}

	public boolean isAtmPinVerificationOpted() {
		return atmPinVerificationOpted;
	}

	public void setAtmPinVerificationOpted(boolean atmPinVerificationOpted) {
		this.atmPinVerificationOpted = atmPinVerificationOpted;
	}

	public boolean isQuickCheckoutOpted() {
		return quickCheckoutOpted;
	}

	public void setQuickCheckoutOpted(boolean quickCheckoutOpted) {
		this.quickCheckoutOpted = quickCheckoutOpted;
	}

    public Long getSellerSupcSchemeId() {
        return sellerSupcSchemeId;
    }

    public void setSellerSupcSchemeId(Long sellerSupcSchemeId) {
        this.sellerSupcSchemeId = sellerSupcSchemeId;
    }

    @Override
    public String toString() {
        // A pin prints as "****" when set and as null when absent, so the output shows only
        // whether one was given.
        return String
                .format("TransactionDetailSRO [paymentAmount=%s, paymentMode=%s, paymentModeSubtype=%s, paymentStatus=%s, cardNumber=%s, notes=%s, cardPin=%s, atmPinVerificationOpted=%s, quickCheckoutOpted=%s, sellerSupcSchemeId=%s]",
                        paymentAmount, paymentMode, paymentModeSubtype, paymentStatus, maskCardNumber(cardNumber), notes,
                        cardPin == null ? null : "****", atmPinVerificationOpted, quickCheckoutOpted, sellerSupcSchemeId);
    }

    /**
     * Returns null for null, otherwise "****" plus the last four characters; "12345678" (length 8)
     * gives substring(4), which is "5678", so the result is "****5678".
     */
    private static String maskCardNumber(String number) {
        if (number == null) {
            return null;
        }
        int length = number.length();
        // Values of four characters or fewer are fully hidden, since substring(length - 4) would
        // print a four-character value whole and throw on a shorter one.
        if (length <= 4) {
            return "****";
        }
        return "****" + number.substring(length - 4);
    }

}
