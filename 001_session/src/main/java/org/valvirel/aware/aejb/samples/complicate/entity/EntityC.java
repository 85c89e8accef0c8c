/*
 * JPA entity storing a name under a generated integer key, with a no-argument constructor for the
 * provider.
 */
package org.valvirel.aware.aejb.samples.complicate.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;

@Entity
public class EntityC {
	@Id @GeneratedValue
	private int id;
	private String name;
	/**
	 * The provider increments this on each update and uses it for optimistic locking.
	 */
	@Version
	private int version;
	private String str;

	public EntityC() {}

	public EntityC(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public int getVersion() {
		return version;
	}

	public String getStr() {
		return str;
	}
}
