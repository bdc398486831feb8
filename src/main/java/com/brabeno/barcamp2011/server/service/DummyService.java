/*
 * Service contract that adds one dummy, fetches one by id and lists all, exchanging DTOs rather
 * than entities.
 */
package com.brabeno.barcamp2011.server.service;

import com.brabeno.barcamp2011.server.dto.DummyDTO;

import java.util.List;

public interface DummyService {

	public void addDummy(DummyDTO dummy);
	
	public DummyDTO getDummy(Long id);
	
	public List<DummyDTO> getAllDummies();
	
}
