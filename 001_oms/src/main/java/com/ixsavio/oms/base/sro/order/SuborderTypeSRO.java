/*
 * Serializable suborder type holding a single code at protostuff tag 1, with a getter and a setter
 * for it.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class SuborderTypeSRO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Tag(1)
    private String            code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
