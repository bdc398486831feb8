/*
 * Spring repository bean that inherits every DummyDAO operation from the Hibernate-based generic
 * base, typed to DummyEntity and Long.
 */
package com.brabeno.barcamp2011.server.dao.impl;

import com.brabeno.barcamp2011.server.dao.DummyDAO;
import com.brabeno.barcamp2011.server.entity.DummyEntity;

import org.springframework.stereotype.Repository;

@Repository
public class DummyDAOImpl extends GenericHibernateDAOImpl<DummyEntity, Long> implements DummyDAO {

}
