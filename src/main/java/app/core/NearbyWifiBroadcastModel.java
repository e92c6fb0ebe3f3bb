/*
 * Immutable state holding a jam state, a connection type and a broadcast state. copy builds a new
 * instance with chosen fields replaced. jamState and broadcasting may be null, but connectionType
 * is hashed directly and so must not be.
 */
package app.core;

public final class NearbyWifiBroadcastModel {
    public final JamState jamState;
    public final ConnectionType connectionType;
    public final BroadcastState broadcasting;

    public NearbyWifiBroadcastModel(JamState jamStateValue, ConnectionType connectionTypeValue, BroadcastState broadcastStateValue) {
        this.jamState = jamStateValue;
        this.connectionType = connectionTypeValue;
        this.broadcasting = broadcastStateValue;
    }

    /**
     * Each set bit in i keeps the model's own value and ignores the argument: bit 1 for jamState,
     * bit 2 for connectionType, bit 4 for broadcasting. For example, i = 5 keeps jamState and
     * broadcasting and takes the caller's connection type, while i = 0 replaces all three.
     */
    public static NearbyWifiBroadcastModel copy(NearbyWifiBroadcastModel model, JamState jamStateValue, ConnectionType connectionTypeValue, BroadcastState broadcastStateValue, int i) {
        JamState jamState = (i & 1) != 0 ? model.jamState : jamStateValue;
        ConnectionType connectionType = (i & 2) != 0 ? model.connectionType : connectionTypeValue;
        BroadcastState broadcasting = (i & 4) != 0 ? model.broadcasting : broadcastStateValue;
        // This throws NullPointerException for a null model even when i is 0 and no field was
        // read.
        model.getClass();
        return new NearbyWifiBroadcastModel(jamState, connectionType, broadcasting);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyWifiBroadcastModel)) {
            return false;
        }
        NearbyWifiBroadcastModel nearbyWifiBroadcastModel = (NearbyWifiBroadcastModel) obj;
        if (!Objects2.equal(this.jamState, nearbyWifiBroadcastModel.jamState)) {
            return false;
        }
        // Unlike the other two fields, connectionType is compared by identity.
        if (this.connectionType != nearbyWifiBroadcastModel.connectionType) {
            return false;
        }
        if (Objects2.equal(this.broadcasting, nearbyWifiBroadcastModel.broadcasting)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        JamState jamStateValue = this.jamState;
        // The hash is (connectionType hash + jam hash * 31) * 31 + broadcast hash, with 0 used for
        // a null jam or broadcast state.
        int hashCode = (this.connectionType.hashCode() + ((jamStateValue == null ? 0 : jamStateValue.hashCode()) * 31)) * 31;
        BroadcastState broadcastStateValue = this.broadcasting;
        return hashCode + (broadcastStateValue != null ? broadcastStateValue.hashCode() : 0);
    }

    public final String toString() {
        return "NearbyWifiBroadcastModel(jamState=" + this.jamState + ", connectionType=" + this.connectionType + ", broadcasting=" + this.broadcasting + ')';
    }
}
