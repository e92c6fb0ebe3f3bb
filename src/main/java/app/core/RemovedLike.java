/*
 * Like-removal event wrapping a destination that may be null. Equality and hashing go by that
 * destination alone.
 */
package app.core;

public final class RemovedLike extends LikeEvent {
    public final ParamsRenderer destination;

    public RemovedLike(ParamsRenderer paramsRenderer) {
        this.destination = paramsRenderer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovedLike)) {
            return false;
        }
        RemovedLike removedLike = (RemovedLike) other;
        if (!Objects2.areEqual(this.destination, removedLike.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ParamsRenderer paramsRenderer = this.destination;
        // A null destination hashes to 0; any other destination uses its own hashCode.
        return paramsRenderer == null ? 0 : paramsRenderer.hashCode();
    }

    @Override
    public final String toString() {
        return "RemovedLike(destination=" + this.destination + ')';
    }
}
