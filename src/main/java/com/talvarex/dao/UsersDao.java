/*
 * Declares data-access operations on Users: saving, updating, attaching, merging and deleting one
 * instance, plus lookups by id, by name, by example and for all users.
 */
package com.talvarex.dao;

import com.talvarex.model.Users;

import java.util.List;

public interface UsersDao {
	public void update(Users instance);
    public void persist(Users instance);
    public void attachDirty(Users instance);
    public void attachClean(Users instance);
    public void delete(Users persistentInstance);
    public Users merge(Users detachedInstance);
    /**
     * Takes the id as a long, while getUserById takes it as a String.
     */
    public Users findById(long id);
   
    public Users getByName(String name);
	
    /**
     * Returns a raw List, so the signature gives callers no element type.
     */
    public List findByExample(Users instance);
    
    public List<Users> getAllUser();
    
    public Users findByName(String username);
    
    public Users getUserById(String userId);
   
}
