/*
 * JAXB registry that hands out empty instances of the three invoice binding classes. It also wraps
 * a PODInvoiceWSResponse as a named top-level XML element, because that class has no root-element
 * annotation of its own.
 */
package com.ixsavio.oms.base.model.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PODInvoiceWSResponse_QNAME = new QName("http://in.worldline.com/", "PODInvoiceWSResponse");

    public ObjectFactory() {
    }

    public PODInvoice createPODInvoice() {
        return new PODInvoice();
    }

    public PODInvoiceResponse createPODInvoiceResponse() {
        return new PODInvoiceResponse();
    }

    public PODInvoiceWSResponse createPODInvoiceWSResponse() {
        return new PODInvoiceWSResponse();
    }

    @XmlElementDecl(namespace = "http://in.worldline.com/", name = "PODInvoiceWSResponse")
    public JAXBElement<PODInvoiceWSResponse> createPODInvoiceWSResponse(PODInvoiceWSResponse value) {
        // A null scope makes the element global, so the wrapper can be marshalled as a document
        // root.
        return new JAXBElement<PODInvoiceWSResponse>(_PODInvoiceWSResponse_QNAME, PODInvoiceWSResponse.class, null, value);
    }

}
