/*
 * A ServiceResponse that returns OMS property entries as a list; the constructor or the setter
 * stores the given list by reference.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.OmsPropertySRO;

import java.util.List;

public class GetAllOmsPropertiesResponse extends ServiceResponse {

    private static final long serialVersionUID = -1372546413185350869L;

    /**
     * Package-private, protostuff tag 11; it stays null unless a list is supplied.
     */
    @Tag(11)
    List<OmsPropertySRO> omsPropertySROs;

    public GetAllOmsPropertiesResponse() {
        super();
    }

    public GetAllOmsPropertiesResponse(List<OmsPropertySRO> omsPropertySROs) {
        super();
        this.omsPropertySROs = omsPropertySROs;
    }

    public List<OmsPropertySRO> getOmsPropertySROs() {
        return omsPropertySROs;
    }

    public void setOmsPropertySROs(List<OmsPropertySRO> omsPropertySROs) {
        this.omsPropertySROs = omsPropertySROs;
    }


}
