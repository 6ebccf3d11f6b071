/*
 * Request that names a suborder code and a ticket id for re-sending the NEFT details mail. Both
 * are plain strings with no checks, and the no-argument constructor leaves them null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class RetriggerNeftDetailsMailRequest extends ServiceRequest {

    private static final long serialVersionUID = -3477945095298340358L;
    
    /**
     * Tags in this class start at 10, so no field here uses a number below 10.
     */
    @Tag(10)
    private String suborderCode;
    @Tag(11)
    private String ticketId;
    
    public RetriggerNeftDetailsMailRequest() {
    }
    
    public RetriggerNeftDetailsMailRequest(String suborderCode, String ticketId) {
        this.suborderCode = suborderCode;
        this.ticketId = ticketId;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
