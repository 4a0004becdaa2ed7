/*
 * Maps the XML type MandateSetupReason1Choice for JAXB by field access; with no fields, no content
 * binds.
 */
package com.selronix.paymentsUtil.pacs.processor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateSetupReason1Choice")
public class MandateSetupReason1Choice {

}
