/*
 * Boots an embedded EJB container, looks up SessionABean, and checks that printTuple throws an
 * EJBException before any insert and, after two inserts, reports the first tuple.
 */
package org.valvirel.aware.aejb.samples.complicate.session;

import static org.junit.Assert.*;

import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class SessionATest {

	@Test
	public void insertsThenPrintsTupleOne() throws Exception {
		SessionA a = (SessionA) EJBContainer.createEJBContainer().getContext().lookup("java:global/001_session/SessionABean");
		assertThrows(EJBException.class, a::printTuple);
		a.insertTuple("alpha", "d1", "e1");
		a.insertTuple("beta", "d2", "e2");
		assertEquals("[alpha(1):null]&&&[d1]&&&[e1]", a.printTuple());
	}
}
