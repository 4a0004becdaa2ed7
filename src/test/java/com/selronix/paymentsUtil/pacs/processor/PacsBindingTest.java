/*
 * Round-trips the pacs.002 binding classes through JAXB: one test marshals a Document holding an
 * empty status report and reads it back, and the other writes a document-type choice under an
 * explicit element name and checks that its enum code survives.
 */
package com.selronix.paymentsUtil.pacs.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class PacsBindingTest {

    private static final String NAMESPACE = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10";

    @Test
    void writesAndReadsStatusReportUnderDocumentRoot() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Document document = factory.createDocument();
        document.setFIToFIPmtStsRpt(factory.createFIToFIPaymentStatusReportV10());
        // A context built from the package name picks up every bound class in the package,
        // together with the factory methods that declare root elements.
        JAXBContext context = JAXBContext.newInstance("com.selronix.paymentsUtil.pacs.processor");
        StringWriter xml = new StringWriter();
        // The factory wraps Document in a JAXBElement, which gives the marshaller a root element
        // name and namespace.
        context.createMarshaller().marshal(factory.createDocument(document), xml);

        assertTrue(xml.toString().contains("<Document xmlns=\"" + NAMESPACE + "\"><FIToFIPmtStsRpt/></Document>"), xml.toString());
        // Unmarshalling returns that JAXBElement wrapper, so the value has to be unwrapped before
        // the report can be read.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertNotNull(((Document) ((JAXBElement<?>) read).getValue()).getFIToFIPmtStsRpt());
    }

    @Test
    void readsBackDocumentTypeCode() throws Exception {
        ReferredDocumentType3Choice choice = new ObjectFactory().createReferredDocumentType3Choice();
        choice.setCd(DocumentType6Code.CINV);
        JAXBContext context = JAXBContext.newInstance(ReferredDocumentType3Choice.class);
        StringWriter xml = new StringWriter();
        // The choice is given the element name Tp by hand and is read back by its declared type,
        // so it needs no root element declaration of its own.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NAMESPACE, "Tp"), ReferredDocumentType3Choice.class, choice), xml);

        assertTrue(xml.toString().contains("<Cd>CINV</Cd>"), xml.toString());
        ReferredDocumentType3Choice read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ReferredDocumentType3Choice.class).getValue();
        assertEquals(DocumentType6Code.CINV, read.getCd());
    }
}
