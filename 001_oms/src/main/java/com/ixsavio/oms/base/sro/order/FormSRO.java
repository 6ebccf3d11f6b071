/*
 * Describes a form to submit: a target url, a method that defaults to Form.MethodType.POST, and a
 * list of ParameterSRO entries that starts empty. Callers fill it through setters, and nothing is
 * validated.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.ui.Form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FormSRO implements Serializable {

    private static final long  serialVersionUID = 1L;

    @Tag(1)
    private String             url;

    @Tag(2)
    private Form.MethodType    method           = Form.MethodType.POST;

    /**
     * Empty by default so callers can append at once; setParameters stores the given list
     * reference itself.
     */
    @Tag(3)
    private List<ParameterSRO> parameters       = new ArrayList<ParameterSRO>();

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Form.MethodType getMethod() {
        return method;
    }

    public void setMethod(Form.MethodType method) {
        this.method = method;
    }

    public List<ParameterSRO> getParameters() {
        return parameters;
    }

    public void setParameters(List<ParameterSRO> parameters) {
        this.parameters = parameters;
    }

}
