/*
 * Serializable, protostuff-tagged shipping group with a code, a name, a COD flag and a set of
 * shipping method names.
 */
package com.ixsavio.oms.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips unknown JSON properties here instead of failing, so extra fields from a sender do
 * not break reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShippingGroupSRO implements Serializable {
    private static final long  serialVersionUID = -994283901585569743L;
    @Tag(2)
    private String             code;
    @Tag(3)
    private String             name;
    @Tag(4)
    private boolean            codApplicable;
    /**
     * The set starts as an empty HashSet, so duplicates collapse and order is not kept. The getter
     * returns this live set, and the setter may replace it with null.
     */
    @Tag(5)
    private Set<String>        shippingMethods  = new HashSet<String>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isCodApplicable() {
        return codApplicable;
    }

    public void setCodApplicable(boolean codApplicable) {
        this.codApplicable = codApplicable;
    }

    public Set<String> getShippingMethods() {
        return shippingMethods;
    }

    public void setShippingMethods(Set<String> shippingMethods) {
        this.shippingMethods = shippingMethods;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
