/*
 * Response carrying a bundle's suborders under protostuff tag 11, whose getter returns an empty
 * list instead of null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.Collections;
import java.util.List;

public class GetSubordersByBundleCodeResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

    @Tag(value = 11)
    private List<SuborderSRO> suborders;

    public List<SuborderSRO> getSuborders() {
        // Returns an immutable empty list when nothing was set, so callers can iterate without a
        // null check but must not add to the result.
        if (suborders == null) {
            return Collections.emptyList();
        }
        return suborders;
    }

    public void setSuborders(List<SuborderSRO> suborders) {
        this.suborders = suborders;
    }

    @Override
    public String toString() {
        // Prints both the raw field and the getter's result, so an unset list shows as null and
        // then as []. It also includes the inherited ServiceResponse values and super.toString().
        return String.format(
                "GetSubordersByBundleCodeResponse [suborders=%s, protocol=%s, getSuborders()=%s, isSuccessful()=%s, getCode()=%s, getMessage()=%s, getValidationErrors()=%s, getProtocol()=%s, getClass()=%s, hashCode()=%s, toString()=%s]",
                suborders, protocol, getSuborders(), isSuccessful(), getCode(), getMessage(),
                getValidationErrors(), getProtocol(), getClass(), hashCode(), super.toString());
    }

}
