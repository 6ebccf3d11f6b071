/*
 * Reports a count of successful orders and a transacted amount as two nullable Longs under
 * protostuff tags 10 and 11. No constructor is declared, so both stay null until they are set, and
 * a reader can tell an unset value apart from zero.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class GetSuccessfulOrdersCountResponse extends ServiceResponse {

	private static final long serialVersionUID = -2373758197737609243L;

	@Tag(10)
    private Long successfulOrdersCount;
	
	@Tag(11)
	private Long amountTransacted;
	
	public Long getSuccessfulOrdersCount() {
		return successfulOrdersCount;
	}

	public void setSuccessfulOrdersCount(Long successfulOrdersCount) {
		this.successfulOrdersCount = successfulOrdersCount;
	}

    public Long getAmountTransacted() {
        return amountTransacted;
    }

    public void setAmountTransacted(Long amountTransacted) {
        this.amountTransacted = amountTransacted;
    }
	
	
	
}
