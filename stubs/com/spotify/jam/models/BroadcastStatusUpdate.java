// Stand-in for the host app's absent class BroadcastStatusUpdate: only the members that the project's files call.
package com.spotify.jam.models;

public class BroadcastStatusUpdate {
    public static DeviceBroadcastStatus status;
    public static BroadcastStatusUpdate.UpdatePart update;
    public static class UpdatePart {
        public app.core.BroadcastStatus status;
    }
}
