/*
 * Immutable find-text event carrying the entered text and whether the field is focused, with
 * value-based equality, hashing and a readable string form.
 */
package app.core;

public final class FindTextChanged implements FindEvent {
    public final String text;
    public final boolean focused;

    public FindTextChanged(String text, boolean focused) {
        this.text = text;
        this.focused = focused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTextChanged)) {
            return false;
        }
        FindTextChanged findTextChanged = (FindTextChanged) obj;
        if (!Objects2.areEqual(this.text, findTextChanged.text) || this.focused != findTextChanged.focused) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Text must be non-null here; 1231 and 1237 are the values Boolean.hashCode gives for true
        // and false, so equal events always hash alike.
        int hashCode = this.text.hashCode() * 31;
        if (this.focused) {
            i = 1231;
        } else {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "FindTextChanged(text=" + this.text + ", isFocused=" + this.focused + ')';
    }
}
