/*
 * Holds five risk labels as strings under protostuff tags 1 to 5, and is also Java-serializable.
 * The class only stores and returns them, so any label never set reads as null.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class RiskInformationSRO implements Serializable {

    private static final long serialVersionUID = -3942695916555812379L;

    @Tag(1)
    private String cartSizeRisk;
    
    @Tag(2)
    private String addressScoreRisk;
    
    @Tag(3)
    private String duplicateOrderRisk;
    
    @Tag(4)
    private String bulkOrderRisk;
    
    @Tag(5)
    private String RTOLimitRisk;

    public String getCartSizeRisk() {
        return cartSizeRisk;
    }

    public void setCartSizeRisk(String cartSizeRisk) {
        this.cartSizeRisk = cartSizeRisk;
    }

    public String getAddressScoreRisk() {
        return addressScoreRisk;
    }

    public void setAddressScoreRisk(String addressScoreRisk) {
        this.addressScoreRisk = addressScoreRisk;
    }

    public String getDuplicateOrderRisk() {
        return duplicateOrderRisk;
    }

    public void setDuplicateOrderRisk(String duplicateOrderRisk) {
        this.duplicateOrderRisk = duplicateOrderRisk;
    }

    public String getBulkOrderRisk() {
        return bulkOrderRisk;
    }

    public void setBulkOrderRisk(String bulkOrderRisk) {
        this.bulkOrderRisk = bulkOrderRisk;
    }

    public String getRTOLimitRisk() {
        return RTOLimitRisk;
    }

    /**
     * The parameter rTOLimitRisk differs in case from the field RTOLimitRisk, so the bare
     * assignment targets the field; renaming the parameter to match the field would make the line
     * assign the parameter to itself.
     */
    public void setRTOLimitRisk(String rTOLimitRisk) {
        RTOLimitRisk = rTOLimitRisk;
    }
    
    

}
