/*
 * Value wrapper around a filter-chips model, equal when the models are equal.
 */
package app.core;

public final class FiltersChips {
    public final FilterChipsModel model;

    public FiltersChips(FilterChipsModel model) {
        this.model = model;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiltersChips)) {
            return false;
        }
        if (!Equality.areEqual(this.model, ((FiltersChips) other).model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only the model's chips list; a null model or chips list throws
        // NullPointerException.
        return this.model.chips.hashCode();
    }

    public final String toString() {
        return "FiltersChips(model=" + this.model + ")";
    }
}
