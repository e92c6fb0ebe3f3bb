/*
 * Value object marking a filter as enabled by its id. Equality, hashing and the
 * Enabled(filterId=…) string depend on filterId alone.
 */
package app.core;

public final class EnabledFilter extends ParamsRenderer {
    public final String filterId;

    public EnabledFilter(String str) {
        this.filterId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledFilter)) {
            return false;
        }
        if (!Objects2.areEqual(this.filterId, ((EnabledFilter) obj).filterId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals, because equal ids give equal hashes.
        return this.filterId.hashCode();
    }

    @Override
    public final String getFilterId() {
        return this.filterId;
    }

    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("Enabled(filterId="), this.filterId, ')');
    }
}
