/*
 * Filter event carrying the SecondaryFilter that was deselected, compared and hashed only by that
 * filter.
 */
package app.core;

public final class SecondaryFilterDeselected implements FilterEvent2 {

    public final SecondaryFilter deselectedSecondaryFilter;

    public SecondaryFilterDeselected(SecondaryFilter deselectedSecondaryFilter) {
        this.deselectedSecondaryFilter = deselectedSecondaryFilter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryFilterDeselected)) {
            return false;
        }
        SecondaryFilterDeselected event = (SecondaryFilterDeselected) obj;
        return Objects2.areEqual(this.deselectedSecondaryFilter, event.deselectedSecondaryFilter);
    }

    public int hashCode() {
        // Calls hashCode on the field directly, so an event built with a null filter throws
        // NullPointerException when hashed.
        return this.deselectedSecondaryFilter.hashCode();
    }

    public String toString() {
        return "SecondaryFilterDeselected(deselectedSecondaryFilter=" + this.deselectedSecondaryFilter + ")";
    }

}
