/*
 * Maps XML type Party40Choice for JAXB by field access; no fields, so no content binds.
 */
package com.selronix.paymentsUtil.pacs.processor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party40Choice")
public class Party40Choice {

}
