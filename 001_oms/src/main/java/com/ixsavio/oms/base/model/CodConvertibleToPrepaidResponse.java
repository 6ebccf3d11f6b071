/*
 * Response returning, under tag 10, the suborder codes that failed. The list is null until set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.List;

public class CodConvertibleToPrepaidResponse extends ServiceResponse {

    private static final long serialVersionUID = 7512645621447452190L;

    @Tag(10)
    private List<String> suborderCodesFailed;

    
    public List<String> getSuborderCodesFailed() {
        return suborderCodesFailed;
    }

    public void setSuborderCodesFailed(List<String> suborderCodesFailed) {
        this.suborderCodesFailed = suborderCodesFailed;
    }

    /**
     * Prints the failed codes through the list's toString, which gives "suborderCodesFailed=null"
     * when the list is unset.
     */
    @Override
    public String toString() {
        return "CodConvertibleToPrepaidResponse [suborderCodesFailed=" + suborderCodesFailed + "]";
    }
}
