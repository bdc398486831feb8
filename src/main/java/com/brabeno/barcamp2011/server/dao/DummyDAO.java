/*
 * Generic data-access contract fixed to DummyEntity records keyed by Long identifiers.
 */
package com.brabeno.barcamp2011.server.dao;

import com.brabeno.barcamp2011.server.entity.DummyEntity;

public interface DummyDAO extends GenericDAO<DummyEntity, Long> {

}
