package com.selronix.paymentsUtil.pacs.processor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FIToFIPmtStsRpt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10}FIToFIPaymentStatusReportV10"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiToFIPmtStsRpt"
})
public class Document {

    // The field name differs from the XML element name, and the name attribute keeps the element
    // spelling. The propOrder entry above must match the field name, so renaming the field breaks
    // the binding. required marks the element as mandatory in the schema, but an unmarshalled
    // Document can still leave this field null unless a schema is set for validation.
    @XmlElement(name = "FIToFIPmtStsRpt", required = true)
    protected FIToFIPaymentStatusReportV10 fiToFIPmtStsRpt;

    /**
     * Gets the value of the fiToFIPmtStsRpt property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentStatusReportV10 }
     *     
     */
    public FIToFIPaymentStatusReportV10 getFIToFIPmtStsRpt() {
        // Returns null when the element was absent from the input or was never set.
        return fiToFIPmtStsRpt;
    }

    /**
     * Sets the value of the fiToFIPmtStsRpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFIPaymentStatusReportV10 }
     *     
     */
    public void setFIToFIPmtStsRpt(FIToFIPaymentStatusReportV10 value) {
        this.fiToFIPmtStsRpt = value;
    }

}
