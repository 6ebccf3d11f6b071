/*
 * Protostuff-tagged pairing of one supc value with the payment mode strings listed for it.
 */
package com.ixsavio.oms.base.sro;

import com.dyuproject.protostuff.Tag;

import java.util.ArrayList;
import java.util.List;

public class ApplicablePaymentModesSRO {
       
    @Tag(1)
    private String supc;
    @Tag(2)
    private List<String> paymentModes = new ArrayList<String>();
    
    public String getSupc() {
        return supc;
    }
    public void setSupc(String supc) {
        this.supc = supc;
    }
    public List<String> getPaymentModes() {
        return paymentModes;
    }
    public void addPaymentMode(String paymentMode) {
        // The list can be set to null through setPaymentModes, so it is rebuilt before adding.
        // Duplicates are kept, and getPaymentModes returns this same list.
        if (this.paymentModes == null){
            this.paymentModes = new ArrayList<String>();
        }
        this.paymentModes.add(paymentMode);
    }
    public void setPaymentModes(List<String> paymentModes) {
        this.paymentModes = paymentModes;
    }
    
    

}
