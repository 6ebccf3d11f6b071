/*
 * Holds one payment transaction recorded against a suborder as a Serializable bean: the amount,
 * mode, gateway name, transaction code, wallet transaction id, and optional nested loan and
 * exchange objects. Each field carries a protostuff @Tag number for encoding. Callers fill it
 * through the setters, which store values without checks. Equality and hashing rest only on the
 * payment mode, suborder code and transaction code, so objects differing in amount, gateway,
 * wallet id or nested objects compare equal.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class SuborderTransactionSRO implements Serializable {

	/**
	 * Fixed so Java serialization keeps matching across builds; changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -6627134757043774646L;

	public SuborderTransactionSRO(){
	}
	
	/**
	 * Tag numbers identify fields in the encoded form, so renumbering or reusing one breaks
	 * decoding of data written with the old numbers.
	 */
	@Tag(3)
    private int paymentAmount;

	@Tag(4)
	private String paymentMode;
	
	@Tag(5)
	private String paymentGatewayName;
	
	@Tag(6)
	private String transactionCode;
	
	@Tag(7)
	private String suborderCode;
	
	@Tag(8)
	private String walletTransactionId;

    /**
     * Nested objects may stay null and take no part in equals, hashCode or toString.
     */
    @Tag(9)
    private LoanTransactionSRO loanTransactionSRO;
    
    @Tag(10)
    private ExchangeDetailsSRO exchangeDetailsSRO;
    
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

	public String getPaymentGatewayName() {
		return paymentGatewayName;
	}

	public void setPaymentGatewayName(String paymentGatewayName) {
		this.paymentGatewayName = paymentGatewayName;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	/**
	 * @return the suborderCode
	 */
	public String getSuborderCode() {
		return suborderCode;
	}

	/**
	 * @param suborderCode
	 *            the suborderCode to set
	 */
	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	public String getWalletTransactionId() {
        return walletTransactionId;
    }

    public void setWalletTransactionId(String walletTransactionId) {
        this.walletTransactionId = walletTransactionId;
    }

    /**
	 * @return the loanTransactionSRO
	 */
	public LoanTransactionSRO getLoanTransactionSRO() {
		return loanTransactionSRO;
	}

	/**
	 * @param loanTransactionSRO
	 *            the loanTransactionSRO to set
	 */
	public void setLoanTransactionSRO(LoanTransactionSRO loanTransactionSRO) {
		this.loanTransactionSRO = loanTransactionSRO;
	}

	/**
	 * @return the exchangeDetailsSRO
	 */
	public ExchangeDetailsSRO getExchangeDetailsSRO() {
		return exchangeDetailsSRO;
	}

	/**
	 * @param exchangeDetailsSRO
	 *            the exchangeDetailsSRO to set
	 */
	public void setExchangeDetailsSRO(ExchangeDetailsSRO exchangeDetailsSRO) {
		this.exchangeDetailsSRO = exchangeDetailsSRO;
	}

	@Override
	public int hashCode() {
		// Combines the same three fields that equals compares, with null counting as 0, so equal
		// objects always hash alike; with all three null the result is 31*(31*(31*1+0)+0)+0 =
		// 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((paymentMode == null) ? 0 : paymentMode.hashCode());
		result = prime * result + ((suborderCode == null) ? 0 : suborderCode.hashCode());
		result = prime * result + ((transactionCode == null) ? 0 : transactionCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes instead of using instanceof means an instance of a subclass
		// never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		SuborderTransactionSRO other = (SuborderTransactionSRO) obj;
		// Two null payment modes count as equal; a null on only one side returns false.
		if (paymentMode == null) {
			if (other.paymentMode != null)
				return false;
		} else if (!paymentMode.equals(other.paymentMode))
			return false;
		if (suborderCode == null) {
			if (other.suborderCode != null)
				return false;
		} else if (!suborderCode.equals(other.suborderCode))
			return false;
		if (transactionCode == null) {
			if (other.transactionCode != null)
				return false;
		} else if (!transactionCode.equals(other.transactionCode))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints six scalar fields and leaves out the nested loan and exchange objects.
		return "SuborderTransactionSRO [paymentAmount=" + paymentAmount + ", paymentMode=" + paymentMode + ", paymentGatewayName="
				+ paymentGatewayName + ", transactionCode=" + transactionCode + ", suborderCode=" + suborderCode + ", walletTransactionId="
				+ walletTransactionId + "]";
	}
}
