/*
 * Holds an EMI threshold and a list of EMI detail strings; it is serializable and mapped by Spring
 * Data MongoDB as a document.
 */
package com.ixsavio.oms.base.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class EMIDetailVO implements Serializable {

    private static final long serialVersionUID = 1852313231894652565L;
    
    private int emiThreshold;
    /**
     * Starts empty so the no-argument constructor never leaves it null; the other constructor and
     * the setter keep whatever reference they are given, null included.
     */
    private List<String>emiDetails=new ArrayList<String>(1);
    public EMIDetailVO(){
        
    }
    public EMIDetailVO(int emiThreshold, List<String> emiDetails) {
        super();
        this.emiThreshold = emiThreshold;
        this.emiDetails = emiDetails;
    }
    public int getEmiThreshold() {
        return emiThreshold;
    }
    public void setEmiThreshold(int emiThreshold) {
        this.emiThreshold = emiThreshold;
    }
    public List<String> getEmiDetails() {
        return emiDetails;
    }
    public void setEmiDetails(List<String> emiDetails) {
        this.emiDetails = emiDetails;
    }
}
