/*
 * Each a() call writes the string captured at construction into textState and then Boolean.FALSE
 * into flagState, in that order, returning Unit.INSTANCE.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.d0_2;


public final class ResetInputState implements P2.a_2 {

    public final String value;
    public final d0_2 textState;
    public final d0_2 flagState;

    public ResetInputState(final String value, final d0_2 textState, final d0_2 flagState) {
        this.value = value;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        this.textState.setValue(this.value);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
