/*
 * Value wrapper around one time measurement snapshot. Two wrappers are equal exactly when their
 * snapshots compare equal through Objects2.areEqual.
 */
package app.core;

public final class TimeMeasurementSnapshotWrapper {
    public final TimeMeasurementSnapshot snapshot;

    public TimeMeasurementSnapshotWrapper(TimeMeasurementSnapshot builderSnapshot) {
        this.snapshot = builderSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimeMeasurementSnapshotWrapper) {
            return Objects2.areEqual(this.snapshot, ((TimeMeasurementSnapshotWrapper) obj).snapshot);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to the snapshot, so the snapshot must be non-null whenever the wrapper
        // is hashed or used as a key.
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeMeasurementBuilderSnapshotWrapper(snapshot=" + this.snapshot + ")";
    }
}
