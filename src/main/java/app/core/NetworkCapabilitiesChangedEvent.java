/*
 * Network event carrying a Network and its NetworkCapabilities, with equality, hashing and text
 * built from both fields.
 */
package app.core;

import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilitiesChangedEvent extends NetworkEvent {
    public final NetworkCapabilities capabilities;
    public final Network network;

    public NetworkCapabilitiesChangedEvent(Network network, NetworkCapabilities capabilities) {
        this.network = network;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkCapabilitiesChangedEvent)) {
            return false;
        }
        NetworkCapabilitiesChangedEvent that = (NetworkCapabilitiesChangedEvent) o;
        if (!Objects2.areEqual(this.network, that.network)) {
            return false;
        }
        if (!Objects2.areEqual(this.capabilities, that.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null to hash; the hash is network's
        // hash times 31 plus capabilities' hash.
        int result = this.network.hashCode() * 31;
        return this.capabilities.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkCapabilitiesChanged(network=");
        sb.append(this.network);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(')');
        return sb.toString();
    }
}
