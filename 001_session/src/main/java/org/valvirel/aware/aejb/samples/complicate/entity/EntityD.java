/*
 * JPA entity persisting one name under a generated integer key that the provider assigns on
 * persist.
 */
package org.valvirel.aware.aejb.samples.complicate.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class EntityD {
	@Id @GeneratedValue
	private int id;
	private String name;

	public EntityD() {}

	public EntityD(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
