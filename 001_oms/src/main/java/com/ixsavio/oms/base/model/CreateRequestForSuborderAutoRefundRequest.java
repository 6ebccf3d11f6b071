/*
 * Asks for auto refunds on a list of suborder codes, with an optional email, which protostuff
 * encodes under tags 3 and 4.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class CreateRequestForSuborderAutoRefundRequest extends ServiceRequest{

    private static final long serialVersionUID = 12980092254309336L;

    /**
     * Starts as an empty ArrayList so that addSuborder works on a request built with no arguments;
     * the list constructor and the setter replace it with the caller's list, and addSuborder then
     * appends to that list.
     */
    @Tag(3)
    private List<String> suborderCodeList = new ArrayList<String>();
    
    @Tag(4)
    private String email;
    
    public CreateRequestForSuborderAutoRefundRequest(){
        
    }
    
    public CreateRequestForSuborderAutoRefundRequest(List<String> suborderCodeList) {
        this.suborderCodeList = suborderCodeList;
    }

    public List<String> getSuborderCodeList() {
        return suborderCodeList;
    }

    public void setSuborderCodeList(List<String> suborderCodeList) {
        this.suborderCodeList = suborderCodeList;
    }
    
    public void addSuborder (String suborderCode){
        this.suborderCodeList.add(suborderCode);
    }

    public String getEmail () {
        return email;
    }

    public void setEmail ( String email ) {
        this.email = email;
    }
}
