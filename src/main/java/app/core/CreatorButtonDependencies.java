/*
 * Value holder wrapping one SyncCoordinator, with equality, hashing and text form based only on
 * that field.
 */
package app.core;

public final class CreatorButtonDependencies {
    public final SyncCoordinator faceViewContext;

    public CreatorButtonDependencies(SyncCoordinator syncCoordinator) {
        this.faceViewContext = syncCoordinator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorButtonDependencies)) {
            return false;
        }
        return Objects2.areEqual(this.faceViewContext, ((CreatorButtonDependencies) obj).faceViewContext);
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped coordinator, so equal instances hash equally; a null field
        // throws NullPointerException here.
        return this.faceViewContext.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatorButtonDependencies(faceViewContext=" + this.faceViewContext + ")";
    }
}
