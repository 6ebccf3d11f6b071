/*
 * Serializable detail holding only a mobile number at protostuff tag 1, readable through a getter
 * but given no setter.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class AddressDetailSRO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Tag(1)
    private String            mobile;

    public String getMobile() {
        return mobile;
    }

}
