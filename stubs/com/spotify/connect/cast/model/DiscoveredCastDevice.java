// Stand-in for the host app's absent class DiscoveredCastDevice: only the members that the project's files call.
package com.spotify.connect.cast.model;

public class DiscoveredCastDevice {
    public java.lang.String getDeviceId(Object... args) { return null; }
    public java.lang.String getRemoteName(Object... args) { return null; }
}
