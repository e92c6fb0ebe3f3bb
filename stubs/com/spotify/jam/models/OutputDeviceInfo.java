// Stand-in for the host app's absent class OutputDeviceInfo: only the members that the project's files call.
package com.spotify.jam.models;

public class OutputDeviceInfo {
    public OutputDeviceInfo(Object... args) { }
    public String type;
}
