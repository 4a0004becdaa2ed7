/*
 * Checks that a pain.002 Document holding an empty CustomerPaymentStatusReportV03 marshals under
 * the expected namespace and unmarshals back with the report still present.
 */
package com.selronix.paymentsUtil.pain.processor;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class PainBindingTest {

	@Test
	void writesAndReadsStatusReportUnderDocumentRoot() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Document document = factory.createDocument();
		document.setCstmrPmtStsRpt(factory.createCustomerPaymentStatusReportV03());
		JAXBContext context = JAXBContext.newInstance("com.selronix.paymentsUtil.pain.processor");
		StringWriter xml = new StringWriter();
		// Marshals through the factory's JAXBElement wrapper, which carries the root element name
		// and namespace.
		context.createMarshaller().marshal(factory.createDocument(document), xml);

		// Matching the exact string also pins down the default namespace declaration and the
		// empty-element form, so a prefix or an added attribute would fail this check.
		assertTrue(xml.toString().contains(
				"<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03\"><CstmrPmtStsRpt/></Document>"),
				xml.toString());
		Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertNotNull(((Document) ((JAXBElement<?>) read).getValue()).getCstmrPmtStsRpt());
	}
}
