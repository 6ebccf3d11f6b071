package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderTransactionSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.HashSet;
import java.util.Set;

/**
 * Request carrying an order id, its transaction and suborders. The id is held both as Integer
 * orderId and Long orderIdL. Every constructor and setter fills the other form when it is given a
 * non-null value.
 */
public class CreateSubOrderRequest extends ServiceRequest {

    private static final long       serialVersionUID = -1859338405117561499L;
    /**
     * Protostuff tags identify fields on the wire. Renumbering or reusing one breaks readers that
     * expect the old layout.
     */
    @Tag(3)
    private Integer                 orderId;
    @Tag(4)
    private OrderTransactionSRO     orderTransaction;
    @Tag(5)
    private Set<SuborderSRO>        suborders        = new HashSet<SuborderSRO>();
    @Tag(6)
    private Integer                 userId;
    @Tag(7)
    private String                  imsUserId;
    @Tag(8)
    private Long orderIdL;    

    public CreateSubOrderRequest() {
        super();
    }

    /**
	 * @deprecated please use new constructor with Long instead of Integer
	 * @param orderId
	 * @param orderTransaction
	 */
    public CreateSubOrderRequest(Integer orderId, OrderTransactionSRO orderTransaction) {
		super();
		this.orderId = orderId;
		this.orderTransaction = orderTransaction;
		// Widening int to long is lossless, so orderIdL always equals orderId here.
		if(null != orderId) {
		    this.orderIdL = orderId.longValue();
		}
	}

	/**
	 * @deprecated please use new constructor with Long instead of Integer
	 * @param orderId
	 * @param orderTransaction
	 * @param suborders
	 */
    public CreateSubOrderRequest(Integer orderId, OrderTransactionSRO orderTransaction, Set<SuborderSRO> suborders) {
        super();
        this.orderId = orderId;
        this.orderTransaction = orderTransaction;
        this.suborders = suborders;
        if(null != orderId) {
            this.orderIdL = orderId.longValue();
        }
    }

    /**
	 * @deprecated please use new constructor with Long instead of Integer
	 * @param orderId
	 * @param orderTransaction
	 * @param suborders
	 * @param userId
	 */
    public CreateSubOrderRequest(Integer orderId, OrderTransactionSRO orderTransaction, Set<SuborderSRO> suborders,
            Integer userId) {
        super();
        this.orderId = orderId;
        this.orderTransaction = orderTransaction;
        this.suborders = suborders;
        this.userId = userId;
        if(null != orderId) {
            this.orderIdL = orderId.longValue();
        }
    }

    /**
	 * @deprecated please use new constructor with Long instead of Integer
	 * @param orderId
	 * @param orderTransaction
	 * @param suborders
	 * @param userId
	 * @param imsUserId
	 */
    public CreateSubOrderRequest(Integer orderId, OrderTransactionSRO orderTransaction, Set<SuborderSRO> suborders,
            Integer userId, String imsUserId) {
        super();
        this.orderId = orderId;
        this.orderTransaction = orderTransaction;
        this.suborders = suborders;
        this.userId = userId;
        this.imsUserId = imsUserId;
        if(null != orderId) {
            this.orderIdL = orderId.longValue();
        }
    }

    public CreateSubOrderRequest(Long orderId, OrderTransactionSRO orderTransaction) {
        super();
        this.orderTransaction = orderTransaction;
        this.orderIdL  = orderId;
        // intValue keeps only the low 32 bits. For example, 2147483648L becomes -2147483648 in
        // orderId, while orderIdL keeps the full value.
        if(null != orderId) {
            this.orderId = orderId.intValue();
        }
    }

    public CreateSubOrderRequest(Long orderId, OrderTransactionSRO orderTransaction, Set<SuborderSRO> suborders) {
        super();
        this.orderTransaction = orderTransaction;
        this.suborders = suborders; 
        this.orderIdL  = orderId;
        if(null != orderId) {
            this.orderId = orderId.intValue();
        }
    }

    public CreateSubOrderRequest(Long orderId, OrderTransactionSRO orderTransaction, 
                                 Set<SuborderSRO> suborders, Integer userId) {
        super();
        this.orderTransaction = orderTransaction;
        this.suborders = suborders;
        this.userId = userId; 
        this.orderIdL  = orderId;
        if(null != orderId) {
            this.orderId = orderId.intValue();
        }
    }

    public CreateSubOrderRequest(Long orderId, OrderTransactionSRO orderTransaction, 
                                 Set<SuborderSRO> suborders,Integer userId, String imsUserId) {
        super();
        this.orderTransaction = orderTransaction;
        this.suborders = suborders;
        this.userId = userId;
        this.imsUserId = imsUserId;  
        this.orderIdL  = orderId;
        if(null != orderId) {
            this.orderId = orderId.intValue();
        }
    }
    
    /**
     * @deprecated please use {@see #setOrderIdL(Long)} instead
     * @param orderId the orderId to set
     */
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
        // A null argument clears orderId but leaves orderIdL as it was, so getOrderIdL can still
        // return the previous id.
        if(null != orderId) {
            this.orderIdL = orderId.longValue();
        }
    }
    
    /**
     * to get the deprecated Integer type orderId
     * @see {@see #setOrderIdL(Long)} instead
     * @return the orderId
     */
    @Deprecated
    public Integer getOrderId() {
        // Falls back to the narrowed Long when only orderIdL is set, with the same 32-bit
        // truncation as the Long constructors.
        if(null == orderId && null != orderIdL) {
            return orderIdL.intValue();
        } 
        return orderId;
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
     * @return the suborders
     */
    public Set<SuborderSRO> getSuborders() {
        return suborders;
    }

    /**
     * @param suborders the suborders to set
     */
    public void setSuborders(Set<SuborderSRO> suborders) {
        this.suborders = suborders;
    }

    /**
     * @return the userId
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * @return the imsUserId
     */
    public String getImsUserId() {
        return imsUserId;
    }

    /**
     * @param imsUserId the imsUserId to set
     */
    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }
    
    @Override
    public String getUniqueLoggingCode() {
        // Without a transaction nothing identifies the request, so no logging code is returned.
        if(this.orderTransaction != null) {
            return "email:"+this.orderTransaction.getOrderEmail() + "|order:" + this.orderTransaction.getOrderCode();
        }
        return null;
    }

    /**
	 * @return the orderIdL
	 */
	public Long getOrderIdL() {
		// Mirrors getOrderId: when only the Integer form is set, it is widened losslessly.
		if(orderIdL == null && orderId != null) {
			return orderId.longValue();
		}
		return orderIdL;	
	}

	/**
	 * @param orderIdL the orderIdL to set
	 */
	public void setOrderIdL(Long orderIdL) {
		this.orderIdL = orderIdL;
		// A null argument clears orderIdL but leaves orderId as it was. A non-null value is
		// narrowed with intValue.
		if(orderIdL != null) {
			this.orderId = orderIdL.intValue();	
		}
	}
}
