/*
 * Binds the XML type GenericFinancialIdentification1 to a field-less class that JAXB writes as an
 * empty element.
 */
package com.selronix.paymentsUtil.pain.processor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFinancialIdentification1")
public class GenericFinancialIdentification1 {

}
