/*
 * An immutable pair of a dialog state and a dismiss action, with value equality over both fields.
 */
package app.core;

public final class DialogProps {

    public final DialogState dialog;
    public final Supplier2 onDismissRequest;

    /**
     * The DismissAction is stored through the wider Supplier2 type, and equality and hashing
     * compare it through that field.
     */
    public DialogProps(DialogState dialogState, DismissAction dismissAction) {
        this.dialog = dialogState;
        this.onDismissRequest = dismissAction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProps)) {
            return false;
        }
        DialogProps dialogProps = (DialogProps) obj;
        return Objects2.equal(this.dialog, dialogProps.dialog) && Objects2.equal(this.onDismissRequest, dialogProps.onDismissRequest);
    }

    public int hashCode() {
        // Gives 31 times the dialog hash plus the dismiss hash. For example, hashes 2 and 5 give
        // 67. A null field throws NullPointerException here.
        return this.onDismissRequest.hashCode() + (this.dialog.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Props(dialog=");
        sb.append(this.dialog);
        sb.append(", onDismissRequest=");
        return StringBuilderHelper.format(sb, this.onDismissRequest, ')');
    }
}
