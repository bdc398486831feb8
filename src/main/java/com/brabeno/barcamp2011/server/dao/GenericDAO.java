/*
 * Declares entity-agnostic lookup by id, listing, example-based search, save and delete
 * operations, parameterized by entity type and Serializable identifier.
 */
package com.brabeno.barcamp2011.server.dao;

import java.io.Serializable;
import java.util.List;

public interface GenericDAO<T, ID extends Serializable> {

	public T findById(ID id, boolean lock);

	public List<T> findAll();
	
	public List<T> findByExample(T exampleInstance, String[] excludeProperty);
	
	public T makePersistent(T entity);
	
	public void makeTransient(T entity);

}
