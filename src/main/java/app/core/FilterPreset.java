/*
 * Named list of filters compared by value. equals and hashCode cover both name and filters, and
 * toString prints both.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class FilterPreset {
    public final List filters;
    public final String name;

    public FilterPreset(String name, ArrayList filters) {
        this.name = name;
        // The list is stored as given, so later changes to it change equality and the hash.
        this.filters = filters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterPreset)) {
            return false;
        }
        FilterPreset filterPreset = (FilterPreset) obj;
        return Objects2.areEqual(this.name, filterPreset.name) && Objects2.areEqual(this.filters, filterPreset.filters);
    }

    public final int hashCode() {
        // The hash is 31 times the name hash plus the list hash, so both fields must be non-null.
        return this.filters.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return ConnectionUtils.appendClosing(new StringBuilder("Preset(name=").append(this.name).append(", filters="), this.filters, ')');
    }
}
