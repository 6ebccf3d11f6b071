/*
 * Checked exception for a rejected order transaction that holds three values beside the message:
 * the transaction code, an optional OrderTransactionSRO and a numeric system message code. Three
 * constructors cover the cases with and without a cause, and with or without the transaction
 * object. All three fields also stay mutable through setters after construction, so whoever
 * catches the exception may see values that differ from those given to the constructor.
 */
package com.ixsavio.oms.base.exception;

import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;

public class InvalidTransactionException extends Exception {

	private static final long serialVersionUID = -6807067743423891976L;

	private String transactionCode;
	
	/**
	 * Left null by the three-argument constructor, which takes no transaction object.
	 */
	private OrderTransactionSRO orderTransaction;
	
	/**
	 * Assigned by every constructor; being an int, it can never be null.
	 */
	private int systemMessageCode;
	
	public InvalidTransactionException(String transactionCode, String message, OrderTransactionSRO orderTransaction, int systemMessageCode, Throwable cause) {
		// Passes the cause on, so the original exception and its stack trace stay chained to this
		// one.
		super(message,cause);
		this.transactionCode = transactionCode;
		this.orderTransaction = orderTransaction;
		this.systemMessageCode = systemMessageCode;
	}
	
	public InvalidTransactionException(String transactionCode, String message, OrderTransactionSRO orderTransaction, int systemMessageCode) {
		super(message);
		this.transactionCode = transactionCode;
		this.orderTransaction = orderTransaction;
		this.systemMessageCode = systemMessageCode;
	}

	public InvalidTransactionException(String transactionCode, String message, int systemMessageCode) {
		super(message);
		this.transactionCode = transactionCode;
		this.systemMessageCode = systemMessageCode;
	}

	/**
	 * @param transactionCode the transactionCode to set
	 */
	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	/**
	 * @return the transactionCode
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * @return the orderTransaction
	 */
	public OrderTransactionSRO getOrderTransaction() {
		return orderTransaction;
	}

	/**
	 * @param orderTransaction the orderTransaction to set
	 */
	public void setOrderTransaction(OrderTransactionSRO orderTransaction) {
		this.orderTransaction = orderTransaction;
	}

	/**
	 * @return the systemMessageCode
	 */
	public int getSystemMessageCode() {
		return systemMessageCode;
	}

	/**
	 * @param systemMessageCode the systemMessageCode to set
	 */
	public void setSystemMessageCode(int systemMessageCode) {
		this.systemMessageCode = systemMessageCode;
	}
	
	
}
