/*
 * Returns user tracking details as one UserTrackingInformationSRO under protostuff tag 11. No
 * constructor is declared, so the field stays null until setUserTrackingInformationSRO runs, and
 * toString prints it as null. Once it is set, toString prints it through the object's own
 * toString.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.UserTrackingInformationSRO;

public class GetUserTrackingInformationResponse extends ServiceResponse {

    private static final long serialVersionUID = -8864971478176901196L;

    @Tag(11)
    private UserTrackingInformationSRO userTrackingInformationSRO;

    public UserTrackingInformationSRO getUserTrackingInformationSRO() {
        return userTrackingInformationSRO;
    }

    public void setUserTrackingInformationSRO(UserTrackingInformationSRO userTrackingInformationSRO) {
        this.userTrackingInformationSRO = userTrackingInformationSRO;
    }

    @Override
    public String toString() {
        return "GetUserTrackingInformationResponse [userTrackingInformationSRO=" + userTrackingInformationSRO + "]";
    }

}
