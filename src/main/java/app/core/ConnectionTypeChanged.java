/*
 * Immutable event carrying one connection type, with value equality so two events for the same
 * type compare equal.
 */
package app.core;

public final class ConnectionTypeChanged extends BaseEvent2 {
    public final ConnectionType connectionType;

    public ConnectionTypeChanged(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionTypeChanged)) {
            return false;
        }
        // Compares by reference, so it agrees with hashCode: equal references always give the same
        // hash.
        return this.connectionType == ((ConnectionTypeChanged) other).connectionType;
    }

    @Override
    public final int hashCode() {
        return this.connectionType.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionTypeChanged(connectionType=" + this.connectionType + ')';
    }
}
