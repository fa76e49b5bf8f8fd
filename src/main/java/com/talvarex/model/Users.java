/*
 * Holds one mutable email address, which is read when preconfigured mail is sent.
 */
package com.talvarex.model;

public class Users {
	private String email;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
