/*
 * Event carrying one BroadcastStatus, with equality, hashing and text all taken from that status.
 */
package app.core;

public final class BroadcastStatusChanged implements BroadcastEvent {
    public final BroadcastStatus broadcastStatus;

    public BroadcastStatusChanged(BroadcastStatus status) {
        this.broadcastStatus = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastStatusChanged)) {
            return false;
        }
        // Compares with ==, so two events are equal only when they hold the same status reference.
        return this.broadcastStatus == ((BroadcastStatusChanged) obj).broadcastStatus;
    }

    @Override
    public final int hashCode() {
        // A null status throws here.
        return this.broadcastStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "BroadcastStatusChanged(broadcastStatus=" + this.broadcastStatus + ')';
    }
}
