/*
 * Maps the XML type ClearingSystemIdentification2Choice for JAXB by field access; having no
 * fields, it binds no content.
 */
package com.selronix.paymentsUtil.pacs.processor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemIdentification2Choice")
public class ClearingSystemIdentification2Choice {

}
