// Stand-in for the host app's absent class PuffinCloudSyncEvent: only the members that the project's files call.
package com.spotify.messages;

public class PuffinCloudSyncEvent {
    public PuffinCloudSyncEvent(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
