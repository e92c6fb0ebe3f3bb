/*
 * DialogState that wraps a possibly null DialogModel. equals and hashCode delegate to the dialog,
 * with a null dialog hashing to 0, and toString prints Locked(dialog=...).
 */
package app.core;

public final class LockedDialogState implements DialogState {
    public final DialogModel dialog;

    public LockedDialogState(DialogModel dialogModel) {
        this.dialog = dialogModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedDialogState)) {
            return false;
        }
        if (!Objects2.equal(dialog, ((LockedDialogState) obj).dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DialogModel dialogModel = dialog;
        if (dialogModel == null) {
            return 0;
        }
        return dialogModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Locked(dialog=" + dialog + ")";
    }
}
