/*
 * Boots an embedded EJB container and checks that isZero accepts both positive and negative zero
 * but rejects NaN and a nonzero value.
 */
package org.valvirel.aware.aejb.samples.division.validation;

import static org.junit.Assert.*;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class ValidatorTest {

	@Test
	public void isZeroOnlyForZeros() throws Exception {
		Validator v = (Validator) EJBContainer.createEJBContainer().getContext().lookup("java:global/002_validation/ValidatorBean");
		assertTrue(v.isZero(0.0));
		assertTrue(v.isZero(-0.0));
		assertFalse(v.isZero(Double.NaN));
		assertFalse(v.isZero(2.5));
	}
}
