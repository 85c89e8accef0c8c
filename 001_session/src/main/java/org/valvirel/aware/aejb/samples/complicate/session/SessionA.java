package org.valvirel.aware.aejb.samples.complicate.session;

import javax.ejb.Remote;

/**
 * The Interface SessionA.
 */
@Remote
public interface SessionA {

	/**
	 * Insert tuple.
	 *
	 * @param name the name
	 * @param value1 the value 1
	 * @param value2 the value 2
	 */
	public void insertTuple(String name, String value1, String value2);
	/**
	 * Returns the tuple whose C entity has key 1; fails if none exists.
	 */
	public String printTuple();
}
