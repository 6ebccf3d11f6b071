/*
 * Request naming a shipping group by its code, for lookup of that group.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * When this request is read from JSON, properties without a matching field are skipped instead of
 * failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetShippingGroupByCodeRequest extends ServiceRequest {

    private static final long serialVersionUID = 8719989410066275059L;
    
    @Tag(3)
    private String code;

    public GetShippingGroupByCodeRequest() {
    }

    /**
     * Sets only the code. All other state comes from the ServiceRequest constructor.
     */
    public GetShippingGroupByCodeRequest(String code) {
        super();
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
