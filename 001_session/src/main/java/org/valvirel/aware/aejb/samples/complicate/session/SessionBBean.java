/*
 * Stateless bean over persistence unit c that persists an EntityD and an EntityE, and reads back
 * the pair keyed 1.
 */
package org.valvirel.aware.aejb.samples.complicate.session;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.valvirel.aware.aejb.samples.complicate.entity.*;

@Stateless
public class SessionBBean implements SessionB {

	@PersistenceContext(unitName = "c")
	private EntityManager em;

	@Override
	public void insertDAndE(String value1, String value2) {
		em.persist(new EntityD(value1));
		em.persist(new EntityE(value2));
	}

	@Override
	public String getDAndE() {
		// find returns null when key 1 is absent, so getName then throws.
		return "[" + em.find(EntityD.class, 1).getName() + "]&&&[" + em.find(EntityE.class, 1).getName() + "]";
	}
}
