/*
 * Generic DAO over a Hibernate session; each subclass fixes the entity type, which is read once by
 * reflection and passed to every lookup, criteria query, merge and removal.
 */
package com.brabeno.barcamp2011.server.dao.impl;

import com.brabeno.barcamp2011.server.dao.GenericDAO;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.persistence.PersistenceContext;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

public abstract class GenericHibernateDAOImpl<T, ID extends Serializable> implements GenericDAO<T, ID> {

	/**
	 * Reads T from the subclass's generic superclass, so subclasses must extend this with concrete
	 * type arguments or the cast throws.
	 */
	private Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	@PersistenceContext
	private Session session;

	public T findById(ID id, boolean lock) {
		// When lock is true, an upgrade (pessimistic write) lock is requested.
		return session.get(type, id, lock ? LockMode.UPGRADE : LockMode.NONE);
	}

	public List<T> findAll() {
		return session.createCriteria(type).list();
	}

	public List<T> findByExample(T exampleInstance, String[] excludeProperty) {
		Example example = Example.create(exampleInstance);
		for (String exclude : excludeProperty) {
			example.excludeProperty(exclude);
		}
		return session.createCriteria(type).add(example).list();
	}

	public T makePersistent(T entity) {
		return (T) session.merge(entity);
	}

	public void makeTransient(T entity) {
		session.remove(entity);
	}

}
