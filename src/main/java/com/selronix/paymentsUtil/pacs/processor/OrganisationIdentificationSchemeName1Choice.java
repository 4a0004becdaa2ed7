/*
 * Maps the XML type OrganisationIdentificationSchemeName1Choice for JAXB by field access; having
 * no fields, it binds no element content.
 */
package com.selronix.paymentsUtil.pacs.processor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentificationSchemeName1Choice")
public class OrganisationIdentificationSchemeName1Choice {

}
