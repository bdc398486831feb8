/*
 * Empty class annotated for Spring Boot auto-configuration and component scanning.
 */
package com.brabeno.barcamp2011.server;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

}
