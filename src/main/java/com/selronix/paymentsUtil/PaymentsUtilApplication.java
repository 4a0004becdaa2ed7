/*
 * Starts the program by creating a LookupService and requesting one lookup value for "RBC" and
 * "PACS002", with a null third argument.
 */
package com.selronix.paymentsUtil;

import com.selronix.paymentsUtil.service.LookupService;

import java.io.IOException;

import org.xml.sax.SAXException;

public class PaymentsUtilApplication  {

	public static void main(String[] args) throws IOException, SAXException{
		LookupService lookupService = new LookupService();
		lookupService.getLookUpValue("RBC", "PACS002", null);
	}
}
