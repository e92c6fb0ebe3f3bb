/*
 * Value object carrying one geoNameId, with equality and hash both based on that id alone.
 */
package app.core;

public final class ClearPreferredLocation extends LibraryUtils {
    public final int geoNameId;

    public ClearPreferredLocation(int geoNameId) {
        this.geoNameId = geoNameId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearPreferredLocation)) {
            return false;
        }
        return this.geoNameId == ((ClearPreferredLocation) other).geoNameId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so 42 hashes to 42. This stays consistent with equals, which
        // compares only the id.
        return this.geoNameId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClearPreferredLocation(geoNameId=");
        return StringFormatter2.appendClosing(sb, this.geoNameId, ')');
    }
}
