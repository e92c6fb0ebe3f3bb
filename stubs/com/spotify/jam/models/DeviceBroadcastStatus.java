// Stand-in for the host app's absent class DeviceBroadcastStatus: only the members that the project's files call.
package com.spotify.jam.models;

public class DeviceBroadcastStatus {
    public Object deviceId;
    public Object hostId;
    public Object outputDeviceInfo;
    public com.spotify.jam.models.BroadcastToken primaryToken;
    public com.spotify.jam.models.BroadcastToken secondaryToken;
    public app.core.BroadcastState state;
    public com.spotify.jam.models.DeviceBroadcastStatus copy(Object... args) { return null; }
    public DeviceBroadcastStatus(Object... args) { }
}
