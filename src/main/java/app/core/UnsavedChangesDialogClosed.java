/*
 * Records how an unsaved-changes dialog was closed, as an int code with value equality and a
 * readable form that names the code.
 */
package app.core;

public final class UnsavedChangesDialogClosed implements DialogEvent {
    public final int whatHappen;

    public UnsavedChangesDialogClosed(int i) {
        this.whatHappen = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsavedChangesDialogClosed)) {
            return false;
        }
        // Equality depends only on the code, so two events with the same code are interchangeable.
        return this.whatHappen == ((UnsavedChangesDialogClosed) obj).whatHappen;
    }

    @Override
    public final int hashCode() {
        // Hashes through ActionMapper6.ordinal of the code, so equal codes always hash equally.
        return ActionMapper6.ordinal(this.whatHappen);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnsavedChangesDialogClosed(whatHappen=");
        int i = this.whatHappen;
        // Code 1 prints as UserPressedDiscardChangesButton, 2 prints as
        // UserPressedContinueEditingButton, and any other value prints "null". For example, code 2
        // gives "UnsavedChangesDialogClosed(whatHappen=UserPressedContinueEditingButton)".
        sb.append(i != 1 ? i != 2 ? "null" : "UserPressedContinueEditingButton" : "UserPressedDiscardChangesButton");
        sb.append(')');
        return sb.toString();
    }
}
