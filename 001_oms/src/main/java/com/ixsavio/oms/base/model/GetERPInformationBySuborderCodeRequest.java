/*
 * Asks for information tied to one suborder code and an event type, with three flags that choose
 * which details to include. Every flag starts true, so a caller narrows the answer by switching
 * flags off through the setters.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.enums.ErpEvent;

public class GetERPInformationBySuborderCodeRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;
    
    @Tag(3) private String suborderCode;
    /**
     * Protostuff field 4; it stays null unless setEventType is called, since neither constructor
     * sets it.
     */
    @Tag(4)	private ErpEvent eventType;
    
    /**
     * The field initializers run under both constructors, so each flag reads true until its setter
     * turns it off.
     */
    @Tag(5) private boolean transactionDetailRequired = true;
    @Tag(6) private boolean refundDetailRequired = true;
    @Tag(7) private boolean cashbackDetailRequired = true;
    
    public GetERPInformationBySuborderCodeRequest(){
    	
    }
    /**
     * Sets only the code; the flags keep their true defaults and the event type stays null.
     */
    public GetERPInformationBySuborderCodeRequest(String suborderCode){
        this.suborderCode = suborderCode;
    }
    
    public String getSuborderCode() {
        return suborderCode;
    }
    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }
	public ErpEvent getEventType() {
		return eventType;
	}
	public void setEventType(ErpEvent eventType) {
		this.eventType = eventType;
	}
	public boolean isTransactionDetailRequired() {
		return transactionDetailRequired;
	}
	public void setTransactionDetailRequired(boolean isTransactionDetailRequired) {
		this.transactionDetailRequired = isTransactionDetailRequired;
	}
	public boolean isRefundDetailRequired() {
		return refundDetailRequired;
	}
	public void setRefundDetailRequired(boolean isRefundDetailRequired) {
		this.refundDetailRequired = isRefundDetailRequired;
	}
	public boolean isCashbackDetailRequired() {
		return cashbackDetailRequired;
	}
	public void setCashbackDetailRequired(boolean isCashbackDetailRequired) {
		this.cashbackDetailRequired = isCashbackDetailRequired;
	}
}
