/*
 * Immutable value for a confirmation dialog: the title, message and confirm-button resource ids,
 * the action to run on confirm, and instrumentation. equals, hashCode and toString are all based
 * on these values.
 */
package app.core;

public final class ConfirmDialogState implements DialogState {
    public final int titleRes;
    public final int messageRes;
    public final int confirmButtonActionRes;
    public final ConfirmAction confirmAction;
    public final DialogInstrumentation instrumentation;

    public ConfirmDialogState(int titleRes, int messageRes, int confirmButtonActionRes, ConfirmAction confirmAction, DialogInstrumentation instrumentation) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmButtonActionRes = confirmButtonActionRes;
        this.confirmAction = confirmAction;
        this.instrumentation = instrumentation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDialogState)) {
            return false;
        }
        ConfirmDialogState confirmDialogState = (ConfirmDialogState) obj;
        // The int fields are compared first, so a mismatch in them returns before the object
        // comparisons through Objects2.equal.
        if (this.titleRes != confirmDialogState.titleRes) {
            return false;
        }
        if (this.messageRes != confirmDialogState.messageRes) {
            return false;
        }
        if (this.confirmButtonActionRes != confirmDialogState.confirmButtonActionRes) {
            return false;
        }
        if (!Objects2.equal(this.confirmAction, confirmDialogState.confirmAction)) {
            return false;
        }
        return Objects2.equal(this.instrumentation, confirmDialogState.instrumentation);
    }

    @Override
    public final int hashCode() {
        // The three ids fold with multiplier 31, PathHelper.hashInto mixes in confirmAction, and
        // the instrumentation hash is added last. For ids 1, 2 and 3 the seed is
        // ((1*31+2)*31+3)*31 = 31806. instrumentation.hashCode is called directly, so this needs a
        // non-null instrumentation.
        return this.instrumentation.hashCode() + PathHelper.hashInto(this.confirmAction, ((((this.titleRes * 31) + this.messageRes) * 31) + this.confirmButtonActionRes) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output is labeled Default, not with the class name.
        return "Default(titleRes=" + this.titleRes + ", messageRes=" + this.messageRes + ", confirmButtonActionRes="
                + this.confirmButtonActionRes + ", confirmAction=" + this.confirmAction
                + ", instrumentation=" + this.instrumentation + ")";
    }
}
