/*
 * Only forwards its int argument to the ArityLambda constructor.
 */
package app.prefs;

import lambdas.ArityLambda;

public final class PrefsIntValue extends ArityLambda {
    public PrefsIntValue(int p0) {
        super(p0);
    }
}
