/**
 * Binds this package's JAXB classes to the pacs.002.001.10 namespace, so their elements are
 * written and read with qualified names.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selronix.paymentsUtil.pacs.processor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
