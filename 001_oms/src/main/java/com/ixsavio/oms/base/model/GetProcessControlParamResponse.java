/*
 * Wraps one ProcessControlParamSRO in a service response. It is set through the constructor or
 * setter and is null after the no-argument constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.ProcessControlParamSRO;

public class GetProcessControlParamResponse extends ServiceResponse{

    private static final long   serialVersionUID = 1L;

    public GetProcessControlParamResponse() {
    }

    public GetProcessControlParamResponse(ProcessControlParamSRO processControlParamSRO) {
        super();
        this.processControlParam = processControlParamSRO;
    }

    /**
     * Declared after the constructors but still a plain instance field. Protostuff serializes it
     * under tag 5.
     */
    @Tag(5)
    private ProcessControlParamSRO processControlParam;

    public ProcessControlParamSRO getProcessControlParam() {
        return processControlParam;
    }

    public void setProcessControlParam(ProcessControlParamSRO processControlParam) {
        this.processControlParam = processControlParam;
    }

  


}
