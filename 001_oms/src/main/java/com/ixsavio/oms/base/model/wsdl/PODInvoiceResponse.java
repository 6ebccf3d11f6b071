/*
 * JAXB root wrapper for the PODInvoiceResponse element, holding the service result as a single
 * nested PODInvoiceResult of type PODInvoiceWSResponse.
 */
package com.ixsavio.oms.base.model.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "podInvoiceResult"
})
@XmlRootElement(name = "PODInvoiceResponse")
public class PODInvoiceResponse {

    // A null value here omits the result element on output, and on input it stays null when the
    // reply has none.
    @XmlElement(name = "PODInvoiceResult")
    protected PODInvoiceWSResponse podInvoiceResult;

    public PODInvoiceWSResponse getPODInvoiceResult() {
        return podInvoiceResult;
    }

    public void setPODInvoiceResult(PODInvoiceWSResponse value) {
        this.podInvoiceResult = value;
    }

}
