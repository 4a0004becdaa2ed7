/**
 * Places every JAXB class here in the pain.002.001.03 namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selronix.paymentsUtil.pain.processor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
