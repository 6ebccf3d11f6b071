/*
 * Wraps one OrderRefundSRO for a create-refund call. It is built either with the SRO or empty and
 * filled later by the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderRefundSRO;

public class CreateOrderRefundRequest extends ServiceRequest {

    private static final long   serialVersionUID = 4319757903385927895L;

    @Tag(3)
    private OrderRefundSRO      orderRefundSRO;

    public CreateOrderRefundRequest(OrderRefundSRO orderRefundSRO) {
        super();
        this.orderRefundSRO = orderRefundSRO;
    }
    
    public CreateOrderRefundRequest(){
        
    }

    public OrderRefundSRO getOrderRefundSRO() {
        return orderRefundSRO;
    }

    public void setOrderRefundSRO(OrderRefundSRO orderRefundSRO) {
        this.orderRefundSRO = orderRefundSRO;
    }

	@Override
	public String getUniqueLoggingCode() {
		// With transaction code T this returns "orderTransactionCode:T". It returns null until an
		// OrderRefundSRO is set.
		if(orderRefundSRO !=null){
			return new StringBuilder().append("orderTransactionCode").append(":").append(orderRefundSRO.getOrderTransactionCode())
				.toString();
		}
		return null;
	}
}
