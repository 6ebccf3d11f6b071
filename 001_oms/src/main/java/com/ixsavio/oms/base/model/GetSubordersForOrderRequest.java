/*
 * Identifies the order whose suborders are requested, holding the id both as a deprecated Integer
 * and as a Long. Each constructor and setter copies a non-null value into the other field. Each
 * getter fills its field from the other when its own is null, so callers of either form see the
 * same id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetSubordersForOrderRequest extends ServiceRequest{
    
    private static final long serialVersionUID = 6463848230408953603L;
    @Tag(3)
    private Integer orderId;
    @Tag(4)
    private Long orderIdL;
    
    public GetSubordersForOrderRequest() {
        super();
    }

	/**
	 * @param orderId
	 * @deprecated
	 */
	@Deprecated
    public GetSubordersForOrderRequest(Integer orderId){
        this.orderId = orderId;
        
        if (orderId != null) {
            this.orderIdL = new Long(orderId);
        }
    }
	
	public GetSubordersForOrderRequest(Long orderIdL){
        this.orderIdL = orderIdL;
        
        if (orderIdL != null) {
            // intValue keeps only the low 32 bits, so 5000000000L becomes 705032704 in orderId.
            this.orderId = orderIdL.intValue();
        }
    }

    /**
     * @return the orderId
     * @deprecated
     */
	@Deprecated
    public Integer getOrderId() {
        if ((orderId == null) && (orderIdL != null)) {
            this.orderId = orderIdL.intValue();  
        }
        
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     * @deprecated
     */
	@Deprecated
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
        // A null argument sets orderId to null but leaves orderIdL as it was, so getOrderIdL still
        // returns the earlier value.
        if (orderId != null) {
            this.orderIdL = new Long(orderId);
        }
    }
    
    public String getUniqueLoggingCode(){
        if (this.orderId != null) {
            return "orderId:" + this.orderId;
        }
        return null;
    }

	public Long getOrderIdL() {
		if (orderIdL == null && orderId != null) {
            this.orderIdL = new Long(orderId);
        }
		return orderIdL;
	}

	public void setOrderIdL(Long orderIdL) {
		this.orderIdL = orderIdL;
		if (orderIdL != null) {
            this.orderId = orderIdL.intValue();
        }
	}

}
