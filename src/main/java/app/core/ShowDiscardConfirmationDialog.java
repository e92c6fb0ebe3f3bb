/*
 * EditEffect carrying one isReedit flag, with equals, hashCode and toString based only on that
 * flag.
 */
package app.core;

public final class ShowDiscardConfirmationDialog extends EditEffect {

    public final boolean isReedit;

    public ShowDiscardConfirmationDialog(boolean isReedit) {
        this.isReedit = isReedit;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDiscardConfirmationDialog)) {
            return false;
        }
        ShowDiscardConfirmationDialog dialog = (ShowDiscardConfirmationDialog) other;
        return this.isReedit == dialog.isReedit;
    }

    public int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode, so equal flags give equal
        // hashes.
        return this.isReedit ? 1231 : 1237;
    }

    public String toString() {
        return StringBuilders.appendAndClose(
                new StringBuilder("ShowDiscardConfirmationDialog(isReedit="),
                this.isReedit,
                ')');
    }

}
