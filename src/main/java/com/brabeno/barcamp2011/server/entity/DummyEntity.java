/*
 * JPA entity holding only the Long identifier inherited from AbstractPersistable.
 */
package com.brabeno.barcamp2011.server.entity;

import javax.persistence.Entity;

import org.springframework.data.jpa.domain.AbstractPersistable;

@Entity
public class DummyEntity extends AbstractPersistable<Long> {

}
