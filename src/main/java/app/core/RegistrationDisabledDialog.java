/*
 * Dialog model carrying only a title, with value equality on that title. The text form wraps the
 * title as `RegistrationDisabledDialog(title=...)`.
 */
package app.core;

public final class RegistrationDisabledDialog extends DialogModel {
    public final String title;

    public RegistrationDisabledDialog(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationDisabledDialog)) {
            return false;
        }
        RegistrationDisabledDialog registrationDisabledDialog = (RegistrationDisabledDialog) obj;
        if (!Objects2.areEqual(this.title, registrationDisabledDialog.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls `title.hashCode()` directly, so the title must be non-null for hashing; a null
        // title would throw NullPointerException here.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("RegistrationDisabledDialog(title="), this.title, ')');
    }
}
