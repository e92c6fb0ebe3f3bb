/*
 * Cast session state reporting that a DiscoveredCastDevice was found, compared and hashed by that
 * device alone.
 */
package app.core;

import com.spotify.connect.cast.model.DiscoveredCastDevice;

public final class FoundDeviceDiscovered extends SessionCastState {
    public final DiscoveredCastDevice device;

    public FoundDeviceDiscovered(DiscoveredCastDevice discoveredCastDevice) {
        this.device = discoveredCastDevice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoundDeviceDiscovered)) {
            return false;
        }
        return Objects2.areEqual(this.device, ((FoundDeviceDiscovered) o).device);
    }

    @Override
    public final int hashCode() {
        // A null device throws NullPointerException here.
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "FoundDeviceDiscovered(device=" + this.device + ')';
    }
}
