// Stand-in for the host app's absent class DeviceIdentity: only the members that the project's files call.
package com.spotify.device_context.v1;

public class DeviceIdentity {
    public static void setExternalAccessoryDescription(DeviceIdentity p0, com.spotify.ubiquity.v1.ExternalAccessoryDescription p1) {
    }
}
