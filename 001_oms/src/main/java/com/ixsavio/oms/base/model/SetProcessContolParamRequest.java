/*
 * Wraps one ProcessControlParamSRO so that it can be sent as a request to set a process control
 * parameter. The parameter object is stored by reference, not copied.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.ProcessControlParamSRO;

public class SetProcessContolParamRequest extends ServiceRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Null unless it is passed to the one-argument constructor or to the setter; nothing here
     * enforces that it is present.
     */
    @Tag(3)
    private ProcessControlParamSRO processControlParam;

    public SetProcessContolParamRequest() {
        super();
    }

    /**
     * @return the processControlParam
     */
    public ProcessControlParamSRO getProcessControlParam() {
        return processControlParam;
    }

    /**
     * @param processControlParam
     *            the processControlParam to set
     */
    public void setProcessControlParam(ProcessControlParamSRO processControlParam) {
        this.processControlParam = processControlParam;
    }

    /**
     * Stores the given object itself, so any changes the caller makes to it later are visible
     * through this request.
     */
    public SetProcessContolParamRequest(ProcessControlParamSRO processControlParam) {
        super();
        this.processControlParam = processControlParam;
    }

}
