/*
 * Holds a compact summary of one suborder (its code, status, supc, vendor code and product flow
 * type) as a mutable bean that Java serialization or Protostuff can carry, with each field's @Tag
 * number naming it on the wire.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class SuborderMinSRO implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written before compatible edits to the class
     * readable; changing it makes older streams fail with InvalidClassException.
     */
    private static final long  serialVersionUID = -8743685888039912803L;
    /**
     * Protostuff matches fields by these tag numbers, not names, so each must stay unique and
     * unchanged once data is stored or exchanged.
     */
    @Tag(1)
    private String             code;

    @Tag(2)
    private SuborderStatusSRO  suborderStatus;

    @Tag(3)
    private String             supc;

    @Tag(4)
    private String             vendorCode;
    @Tag(5)
    private String             productFlowType;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SuborderStatusSRO getSuborderStatus() {
        return suborderStatus;
    }

    public void setSuborderStatus(SuborderStatusSRO suborderStatus) {
        this.suborderStatus = suborderStatus;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getProductFlowType() {
        return productFlowType;
    }

    public void setProductFlowType(String productFlowType) {
        this.productFlowType = productFlowType;
    }

    @Override
    public String toString() {
        // Lists all five fields, showing suborderStatus through its own toString and any unset
        // field as null.
        return "SuborderMinSRO [code=" + code + ", suborderStatus=" + suborderStatus + ", supc=" + supc + ", vendorCode=" + vendorCode + ", productFlowType="
                + productFlowType + "]";
    }


}
