/*
 * Requests a sample suborder for a livedeal id that is held twice, as an Integer under tag 3 and
 * as a Long under tag 4.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class CreateSampleSuborderRequest extends ServiceRequest{

    private static final long serialVersionUID = -2307516003456004249L;

    @Tag(3)
    private Integer livedealId;

    public Long getLivedealIdL() {
        return livedealIdL;
    }

    public void setLivedealIdL(Long livedealIdL) {
        this.livedealIdL = livedealIdL;
    }

    @Tag(4)
    private Long livedealIdL;

    public CreateSampleSuborderRequest() {
        
    }
    
    
    /**
     * Copies the Integer into the Long field, so 42 gives livedealIdL 42L, and a null id leaves
     * both fields null.
     */
    public CreateSampleSuborderRequest(Integer livedealId) {
        super();
        this.livedealId = livedealId;
        this.livedealIdL = livedealId == null ? null : new Long(livedealId);
    }


    public Integer getLivedealId() {
        return livedealId;
    }


    /**
     * Keeps the Long copy in step with the Integer in the same way as the constructor.
     */
    @Deprecated
    public void setLivedealId(Integer livedealId) {
        this.livedealId = livedealId;
        this.livedealIdL = livedealId == null ? null : new Long(livedealId);
    }
    
    
    
}
