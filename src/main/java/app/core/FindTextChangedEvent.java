/*
 * Immutable event carrying the current find text; equality, hash and string form all derive from
 * that one text field, so two events with equal text compare equal.
 */
package app.core;

public final class FindTextChangedEvent extends BaseSurface {
    public final String text;

    public FindTextChangedEvent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types before the cast, so only text is compared.
        if (!(obj instanceof FindTextChangedEvent)) {
            return false;
        }
        FindTextChangedEvent findTextChangedEvent = (FindTextChangedEvent) obj;
        if (!Objects2.areEqual(this.text, findTextChangedEvent.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("FindTextChanged(text="), this.text, ')');
    }
}
