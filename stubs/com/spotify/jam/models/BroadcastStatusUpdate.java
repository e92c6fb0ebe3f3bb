// Stand-in for the host app's absent class BroadcastStatusUpdate: only the members that the project's files call.
package com.spotify.jam.models;

public class BroadcastStatusUpdate {
    public static DeviceBroadcastStatus status;
    public static Object update;
}
