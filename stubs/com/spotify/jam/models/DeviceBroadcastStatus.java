// Stand-in for the host app's absent class DeviceBroadcastStatus: only the members that the project's files call.
package com.spotify.jam.models;

public class DeviceBroadcastStatus {
    public Object deviceId;
    public Object hostId;
    public Object outputDeviceInfo;
    public Object primaryToken;
    public Object secondaryToken;
    public Object state;
    public Object copy(Object... args) { return null; }
    public DeviceBroadcastStatus(Object... args) { }
}
