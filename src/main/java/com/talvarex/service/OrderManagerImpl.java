/*
 * Sends plain-text mail through a JavaMail session supplied at construction. Mail goes either to
 * any recipient with a caller-given subject and body, or to a user's address with a subject and
 * body fixed at construction.
 */
package com.talvarex.service;

import com.talvarex.model.Users;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

public class OrderManagerImpl implements OrderManager {
	private Session session;
	private String subject;
	private String message;

	public OrderManagerImpl(Session session, String subject, String message) {
		this.session = session;
		this.subject = subject;
		this.message = message;
	}

	/**
	 * The subject and message parameters shadow the fields, so this path ignores the preconfigured
	 * values.
	 */
	public void sendMail(String to, String subject, String message) {
		try {
			MimeMessage mail = new MimeMessage(session);
			mail.setRecipients(Message.RecipientType.TO, to);
			mail.setSubject(subject);
			mail.setText(message);
			Transport.send(mail);
		} catch (MessagingException e) {
			// Any messaging failure, including a failed send, is rethrown unchecked and wraps the
			// cause.
			throw new RuntimeException(e);
		}
	}

	public void sendPreConfiguredMail(Users student) {
		sendMail(student.getEmail(), subject, message);
	}
}
