/*
 * Event carrying the entered year as raw text, compared and hashed by that string.
 */
package app.core;

public final class YearEntered implements YearEvent {
    public final String year;

    public YearEntered(String year) {
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearEntered)) {
            return false;
        }
        return Objects2.areEqual(this.year, ((YearEntered) obj).year);
    }

    @Override
    public final int hashCode() {
        // The year must not be null: hashCode calls it directly and would throw
        // NullPointerException.
        return this.year.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("YearEntered(year="), this.year, ')');
    }
}
