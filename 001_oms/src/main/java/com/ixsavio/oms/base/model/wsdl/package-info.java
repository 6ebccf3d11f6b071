/**
 * Puts every class in this package under one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://in.worldline.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixsavio.oms.base.model.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
