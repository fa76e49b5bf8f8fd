/*
 * Declares sending a mail from a recipient, subject and text, or sending a preset mail to one
 * user.
 */
package com.talvarex.service;

import com.talvarex.model.Users;

public interface OrderManager {
	public void sendMail(String to, String subject, String message);
	public void sendPreConfiguredMail(Users student);
}
