/*
 * Request for the payment modes that apply to a list of SUPC strings and a device type. Each
 * constructor fills only what it receives: the list defaults to empty and the device type to null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetPaymentModeForSupcListRequest extends ServiceRequest {


    private static final long serialVersionUID = 1L;
    
    /**
     * Empty by default, so the device-type-only constructor still yields an empty list, not null.
     */
    @Tag(3)
    private List<String> supcList = new ArrayList<String>();
    
    @Tag(4)
    private String deviceType;
    
    
    public GetPaymentModeForSupcListRequest() {
        
    }
    
    /**
     * Keeps the caller's list reference; passing null replaces the empty default with null.
     */
    public GetPaymentModeForSupcListRequest(List<String> supcList,String deviceType) {
        this.supcList = supcList;
        this.deviceType = deviceType;
    }
    
    /**
     * The SUPC list keeps its empty default here.
     */
    public GetPaymentModeForSupcListRequest (String deviceType){
        this.deviceType = deviceType;
    }
    
    /**
     * Device type stays null with this constructor.
     */
    public GetPaymentModeForSupcListRequest (List<String> supcList){
        this.supcList = supcList;
    }


    public List<String> getSupcList() {
        return supcList;
    }

    public void setSupcList(List<String> supcList) {
        this.supcList = supcList;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
    
}
