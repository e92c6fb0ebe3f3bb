/*
 * Value object that names a recent location to remove by its integer geoNameId; equality and the
 * hash depend only on that id.
 */
package app.core;

public final class RemoveRecentLocation extends LibraryUtils {

    public final int geoNameId;

    public RemoveRecentLocation(int geoNameId) {
        this.geoNameId = geoNameId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoveRecentLocation)) {
            return false;
        } else {
            RemoveRecentLocation location = (RemoveRecentLocation)other;
            return this.geoNameId == location.geoNameId;
        }
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, so equal ids always produce equal hashes, as equals
        // requires.
        return this.geoNameId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RemoveRecentLocation(geoNameId=");
        builder.append(this.geoNameId);
        builder.append(')');
        return builder.toString();
    }
}
