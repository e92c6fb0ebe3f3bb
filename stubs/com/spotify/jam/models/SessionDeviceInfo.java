// Stand-in for the host app's absent class SessionDeviceInfo: only the members that the project's files call.
package com.spotify.jam.models;

public class SessionDeviceInfo {
    public SessionDeviceInfo(Object... args) { }
    public java.lang.String deviceId;
    public java.lang.String deviceName;
    public java.lang.String deviceType;
    public boolean grouped;
    public com.spotify.jam.models.OutputDeviceInfo outputDevice;
}
