// Stand-in for the host app's absent class DiscoveredCastDevice: only the members that the project's files call.
package com.spotify.connect.cast.model;

public class DiscoveredCastDevice {
    public Object getDeviceId(Object... args) { return null; }
    public Object getRemoteName(Object... args) { return null; }
}
