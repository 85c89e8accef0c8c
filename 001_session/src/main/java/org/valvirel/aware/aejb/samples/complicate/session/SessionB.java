/*
 * Remote EJB view for inserting two names and reading them back as one string.
 */
package org.valvirel.aware.aejb.samples.complicate.session;

import javax.ejb.Remote;

@Remote
public interface SessionB {
	public void insertDAndE(String value1, String value2);

	public String getDAndE();
}
