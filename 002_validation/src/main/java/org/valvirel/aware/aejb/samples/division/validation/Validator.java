/*
 * Remote EJB contract with one check of whether a double equals zero.
 */
package org.valvirel.aware.aejb.samples.division.validation;

import javax.ejb.Remote;

@Remote
public interface Validator {
    public boolean isZero(double num);
}
