/*
 * Unmarshals a small invoice response document through a JAXB context built from ObjectFactory. It
 * checks that the nested result's response code, request id and key are read, and that the error
 * description, which is absent from the document, stays null.
 */
package com.ixsavio.oms.base.model.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PODInvoiceResponseTest {

    @Test
    public void invoiceResultIsReadFromTheQualifiedResponseElements() throws Exception {
        // The root declares a default namespace, so every child element is namespace-qualified;
        // the assertions pass only if the bindings match those qualified names.
        String xml = "<PODInvoiceResponse xmlns=\"http://in.worldline.com/\"><PODInvoiceResult>"
                + "<Responsecode>00</Responsecode><RequestID>R1</RequestID><Key>K1</Key>"
                + "</PODInvoiceResult></PODInvoiceResponse>";

        PODInvoiceResponse response = (PODInvoiceResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        PODInvoiceWSResponse result = response.getPODInvoiceResult();
        assertEquals("00", result.getResponsecode());
        assertEquals("R1", result.getRequestID());
        assertEquals("K1", result.getKey());
        assertNull(result.getErrordescription());
    }
}
