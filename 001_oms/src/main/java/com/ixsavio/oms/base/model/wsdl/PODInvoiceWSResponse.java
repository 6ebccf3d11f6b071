/*
 * JAXB binding for the service's result fields, all carried as text in a fixed element order: a
 * response code, an error description, a request ID and a key.
 */
package com.ixsavio.oms.base.model.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike PODInvoice, this type is named and has no root-element annotation, so it is marshalled
 * either nested inside PODInvoiceResponse or wrapped by ObjectFactory's JAXBElement factory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PODInvoiceWSResponse", propOrder = {
    "responsecode",
    "errordescription",
    "requestID",
    "key"
})
public class PODInvoiceWSResponse {

    // The response code stays a string, so callers compare it as text.
    @XmlElement(name = "Responsecode")
    protected String responsecode;
    @XmlElement(name = "Errordescription")
    protected String errordescription;
    @XmlElement(name = "RequestID")
    protected String requestID;
    @XmlElement(name = "Key")
    protected String key;

    public String getResponsecode() {
        return responsecode;
    }

    public void setResponsecode(String value) {
        this.responsecode = value;
    }

    public String getErrordescription() {
        return errordescription;
    }

    public void setErrordescription(String value) {
        this.errordescription = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
