/*
 * Exercises LookupService against the lookup.xml found on the test classpath, and checks that the
 * application entry point runs without throwing.
 */
package com.selronix.paymentsUtil.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import com.selronix.paymentsUtil.PaymentsUtilApplication;
import com.selronix.paymentsUtil.pacs.processor.Document;

class LookupServiceTest {

	private final LookupService lookupService = new LookupService();

	@Test
	void startRunsItsLookup() throws Exception {
		// Passes only if main returns without an exception; nothing about its output is checked.
		PaymentsUtilApplication.main(new String[0]);
	}

	@Test
	void pacsValueReadsPacsDocument() throws Exception {
		// Relies on an RBC/PACS002 entry whose text is exactly this package name, because the
		// service does not trim; the value is then used as a JAXB context path.
		String contextPath = lookupService.getLookUpValue("RBC", "PACS002", null);
		assertEquals("com.selronix.paymentsUtil.pacs.processor", contextPath);

		String xml = "<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.10\"><FIToFIPmtStsRpt/></Document>";
		Object read = JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new StringReader(xml));
		assertNotNull(((Document) ((JAXBElement<?>) read).getValue()).getFIToFIPmtStsRpt());
	}

	@Test
	void unknownBankGivesDefault() throws Exception {
		// Holds only while lookup.xml has no entry for bank XYZ with message type PACS002.
		assertEquals("none", lookupService.getLookUpValue("XYZ", "PACS002", "none"));
	}
}
