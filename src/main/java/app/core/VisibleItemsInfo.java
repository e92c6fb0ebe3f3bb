/*
 * Pairs a URI with an EntityCase as a value type with equality, hashing and a readable form.
 */
package app.core;

public final class VisibleItemsInfo {
    public final String uri;
    public final EntityCase entityCase;

    public VisibleItemsInfo(String str, EntityCase entityCase) {
        this.uri = str;
        this.entityCase = entityCase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleItemsInfo)) {
            return false;
        }
        VisibleItemsInfo telemetryItemInfo = (VisibleItemsInfo) obj;
        // entityCase is compared by reference, and uri through Objects2.areEqual.
        return Objects2.areEqual(this.uri, telemetryItemInfo.uri) && this.entityCase == telemetryItemInfo.entityCase;
    }

    @Override
    public int hashCode() {
        // Both uri and entityCase must be non-null. The hash is entityCase's hash plus 31 times
        // uri's.
        return this.entityCase.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "VisibleItemsInfo(uri=" + this.uri + ", entityCase=" + this.entityCase + ")";
    }
}
