/*
 * Finds a string in the classpath table lookup.xml by bank and message type, parsing the whole
 * table again on every call and falling back to a caller-supplied default when nothing matches.
 */
package com.selronix.paymentsUtil.service;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Looks up the value kept for a bank and message type in the table lookup.xml on the classpath.
 */
public class LookupService {

	/**
	 * The first matching lookup element in document order wins, and its text comes back untrimmed.
	 */
	public String getLookUpValue(String bank, String messageType, String defaultValue) throws IOException, SAXException {
		try (InputStream table = LookupService.class.getResourceAsStream("/lookup.xml")) {
			NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(table)
					.getElementsByTagName("lookup");
			for (int i = 0; i < entries.getLength(); i++) {
				Element entry = (Element) entries.item(i);
				// getAttribute gives an empty string for a missing attribute, so a null bank or
				// messageType never matches.
				if (entry.getAttribute("bank").equals(bank) && entry.getAttribute("messageType").equals(messageType)) {
					return entry.getTextContent();
				}
			}
			return defaultValue;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
