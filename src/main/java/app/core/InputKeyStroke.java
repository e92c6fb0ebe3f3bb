/*
 * Input event that carries a query string; equals, hashCode and toString all depend only on that
 * query.
 */
package app.core;

public final class InputKeyStroke extends InputEvent {
    public final String query;

    public InputKeyStroke(String str) {
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another InputKeyStroke with an equal query matches. The class is final, so no
        // subclass can break this symmetry.
        if (!(obj instanceof InputKeyStroke) || !Objects2.areEqual(this.query, ((InputKeyStroke) obj).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("InputKeyStroke(query="), this.query, ')');
    }
}
