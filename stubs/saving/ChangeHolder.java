// Stand-in for Compose's SaveableStateRegistry: `validator` tells which values can be saved.
package saving;

public final class ChangeHolder {
    public final Validator validator;

    public ChangeHolder(Validator validator) {
        this.validator = validator;
    }

    /** canBeSaved */
    public interface Validator {
        boolean accepts(Object value);
    }
}
