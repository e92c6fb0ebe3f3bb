/*
 * Immutable record of a route's identity, device type, connection state, volume range and
 * capability flags. Equality and hashing cover all eleven fields, and toString spells out the
 * connection state by name.
 */
package app.core;

public final class RouteInfo {
    public final String routeId;
    public final String routeName;
    public final Icon2 deviceType;
    /**
     * Coded as 1 connected, 2 connecting and 3 disconnected, going by toString; other values print
     * as null.
     */
    public final int connectionState;

    public final String description;
    /**
     * Stored as given; nothing checks that volume lies between 0 and volumeMax.
     */
    public final int volume;
    public final int volumeMax;
    public final boolean isVolumeSupported;
    public final boolean isEnabled;
    public final boolean isCastDevice;
    public final boolean isGroup;

    public RouteInfo(String routeId, String routeName, Icon2 deviceType, int connectionState,
                     String description, int volume, int volumeMax, boolean isVolumeSupported,
                     boolean isEnabled, boolean isCastDevice, boolean isGroup) {
        this.routeId = routeId;
        this.routeName = routeName;
        this.deviceType = deviceType;
        this.connectionState = connectionState;
        this.description = description;
        this.volume = volume;
        this.volumeMax = volumeMax;
        this.isVolumeSupported = isVolumeSupported;
        this.isEnabled = isEnabled;
        this.isCastDevice = isCastDevice;
        this.isGroup = isGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteInfo)) {
            return false;
        }
        RouteInfo route = (RouteInfo) obj;
        if (!Objects2.areEqual(this.routeId, route.routeId)
                || !Objects2.areEqual(this.routeName, route.routeName)
                || this.deviceType != route.deviceType
                || this.connectionState != route.connectionState
                || !Objects2.areEqual(this.description, route.description)
                || this.volume != route.volume
                || this.volumeMax != route.volumeMax
                || this.isVolumeSupported != route.isVolumeSupported
                || this.isEnabled != route.isEnabled
                || this.isCastDevice != route.isCastDevice
                || this.isGroup != route.isGroup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // routeId.hashCode() is called directly, so hashing needs a non-null routeId; each later
        // field is folded in with multiplier 31, in field order.
        int result = EnumLabels.hashWithString(this.routeId.hashCode() * 31, 31, this.routeName);
        result = StringBuilders.mixHash(this.deviceType, result, 31);
        // connectionState is mixed in through IntHashes.mixOrdinal, then description, and then the
        // two volume ints are each added and multiplied by 31.
        result = ((EnumLabels.hashWithString(IntHashes.mixOrdinal(this.connectionState, result, 31), 31, this.description) + this.volume) * 31 + this.volumeMax) * 31;
        // The terms 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = ((this.isVolumeSupported ? 1231 : 1237) + result) * 31;
        result = ((this.isEnabled ? 1231 : 1237) + result) * 31;
        result = ((this.isCastDevice ? 1231 : 1237) + result) * 31;
        return (this.isGroup ? 1231 : 1237) + result;
    }

    @Override
    public final String toString() {
        String connectionStateStr;

        int connectionState = this.connectionState;

        if (connectionState == 1) {
            connectionStateStr = "CONNECTED";
        } else if (connectionState == 2) {
            connectionStateStr = "CONNECTING";
        } else if (connectionState != 3) {
            // Any state outside 1 to 3, such as 0, prints as the text null.
            connectionStateStr = "null";
        } else {
            connectionStateStr = "DISCONNECTED";
        }

        StringBuilder builder = (new StringBuilder()).append("Route(id=").append(this.routeId)
                .append(", name=").append(this.routeName).append(", deviceType=")
                .append(this.deviceType).append(", connectionState=").append(connectionStateStr)
                .append(", description=").append(this.description).append(", volume=")
                .append(this.volume).append(", volumeMax=").append(this.volumeMax)
                .append(", isVolumeSupported=").append(this.isVolumeSupported)
                .append(", isEnabled=").append(this.isEnabled).append(", isCastDevice=")
                .append(this.isCastDevice).append(", isGroup=");
        // For routeId r1 and state 1, the text begins Route(id=r1 and later shows
        // connectionState=CONNECTED.
        return StringBuilders.appendLast(builder, this.isGroup, ')');
    }
}
