/*
 * Serializable order record holding a code at protostuff tag 1 and an email at tag 2, both
 * readable through getters only.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class OrderSRO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Tag(1)
    private String            code;

    @Tag(2)
    private String            email;

    public String getCode() {
        return code;
    }

    public String getEmail() {
        return email;
    }

}
