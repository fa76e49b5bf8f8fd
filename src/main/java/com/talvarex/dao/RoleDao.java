/*
 * Declares a lookup that returns the list of roles held by one given user.
 */
package com.talvarex.dao;

import com.talvarex.model.Role;
import com.talvarex.model.Users;

import java.util.List;

public interface RoleDao {
	 public List<Role> getListRole(Users sysUser);
}
