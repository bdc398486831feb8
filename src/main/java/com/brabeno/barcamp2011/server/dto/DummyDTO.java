/*
 * Empty data-transfer class with no fields or behavior.
 */
package com.brabeno.barcamp2011.server.dto;

public class DummyDTO {

}
