/*
 * Lists sixteen constants bound by JAXB to XML type DocumentType6Code; lacking XmlEnumValue, each
 * constant's name is its XML text.
 */
package com.selronix.paymentsUtil.pacs.processor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType6Code")
@XmlEnum
public enum DocumentType6Code {

    MSIN,
    CNFA,
    DNFA,
    CINV,
    CREN,
    DEBN,
    HIRI,
    SBIN,
    CMCN,
    SOAC,
    DISP,
    BOLD,
    VCHR,
    AROI,
    TSUT,
    PUOR

}
