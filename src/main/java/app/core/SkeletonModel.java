/*
 * Value holder for a uri, with equality, hashing and toString all based on that one field.
 */
package app.core;

public final class SkeletonModel implements EmptyMarker2 {
    public final String uri;

    public SkeletonModel(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkeletonModel)) {
            return false;
        }
        SkeletonModel data = (SkeletonModel) obj;
        // Two models are equal exactly when their uris match through areEqual.
        if (!Objects2.areEqual(this.uri, data.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Skeleton(uri=abc).
        return StringFormatter.concat(new StringBuilder("Skeleton(uri="), this.uri, ')');
    }
}
