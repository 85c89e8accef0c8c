/*
 * Stateless bean that answers the remote zero check without keeping state.
 */
package org.valvirel.aware.aejb.samples.division.validation;

import javax.ejb.Stateless;

@Stateless
public class ValidatorBean implements Validator {

    @Override
    public boolean isZero(double num) {
        // Exact test: -0.0 is zero, but 1e-300 and NaN are not.
        if (num == 0) {
            return true;
        } else {
            return false;
        }
    }

}
