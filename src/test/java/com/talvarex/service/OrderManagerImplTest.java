/*
 * Starts a GreenMail SMTP server for each test and checks that both sending paths deliver mail
 * with the expected subjects.
 */
package com.talvarex.service;

import static org.junit.Assert.assertEquals;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.talvarex.model.Users;
import org.junit.Rule;
import org.junit.Test;

public class OrderManagerImplTest {
	@Rule
	public GreenMailRule mail = new GreenMailRule(ServerSetupTest.SMTP);

	@Test
	public void sendsBothMails() throws Exception {
		// The session comes from the test server, so mail goes to GreenMail rather than a real
		// mail host.
		OrderManager manager = new OrderManagerImpl(mail.getSmtp().createSession(), "Welcome", "Hello");
		Users student = new Users();
		student.setEmail("a@b.c");
		manager.sendPreConfiguredMail(student);
		manager.sendMail("b@b.c", "Order", "Paid");
		// Takes the first message found for each recipient lookup.
		assertEquals("Welcome", mail.getReceivedMessagesForDomain("a@b.c")[0].getSubject());
		assertEquals("Order", mail.getReceivedMessagesForDomain("b@b.c")[0].getSubject());
	}
}
