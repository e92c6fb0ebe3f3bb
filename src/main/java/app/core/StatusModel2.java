/*
 * Value wrapper around a map of statuses. Equality, hashing and the string form all come from that
 * map.
 */
package app.core;

import java.util.Map;

public final class StatusModel2 {
    public final Map statuses;

    public StatusModel2(Map map) {
        this.statuses = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusModel2)) {
            return false;
        }
        if (!Objects2.equal(this.statuses, ((StatusModel2) obj).statuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Using the map's own hash keeps hashCode consistent with equals, which compares the maps.
        return this.statuses.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("StatusModel(statuses="), this.statuses, ')');
    }
}
