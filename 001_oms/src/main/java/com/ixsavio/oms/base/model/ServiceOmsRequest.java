package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

/**
 * OMS Service Request bean which contains which source caller belongs to
 *
 */
public abstract class ServiceOmsRequest extends ServiceRequest {

    /**
     * Common base for OMS requests that need to record which data source the caller belongs to.
     */
    private static final long serialVersionUID = 4193098464076413409L;
    
    /** Data source of the caller, defaults to 1. */
    @Tag(1001)
    private Integer dataSource = 1;
    
    /**
     * @return the dataSource
     */
    public Integer getDataSource() {
        return dataSource;
    }

    
    /**
     * @param dataSource the dataSource to set
     */
    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

}
