/*
 * Carries one primitive flag under tag 10. It defaults to false, so to a caller an unset response
 * looks the same as a genuine "not refunded before".
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class IsSuborderRefundedinPastResponse extends ServiceResponse {

    private static final long serialVersionUID = 2134115516018231309L;
    @Tag(10)
    private boolean           refundedinPast;

    public IsSuborderRefundedinPastResponse ( ) {

    }

    public IsSuborderRefundedinPastResponse (
            boolean refundedinPast ) {

        this.refundedinPast = refundedinPast;
    }

    public boolean isRefundedinPast ( ) {

        return refundedinPast;
    }

    public void setRefundedinPast (
            boolean refundedinPast ) {

        this.refundedinPast = refundedinPast;
    }

}
