/*
 * Adds no fields of its own to ServiceRequest; asks for all OMS properties.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllOmsPropertiesRequest extends ServiceRequest {

    private static final long serialVersionUID = 1955933857992923053L;

}
