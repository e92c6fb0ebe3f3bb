// Stand-in for the host app's absent class PuffinCloudSyncEvent: only the members that the project's files call.
package com.spotify.messages;

public class PuffinCloudSyncEvent {
    public PuffinCloudSyncEvent(Object... args) { }
    public static com.spotify.messages.PuffinCloudSyncEvent.Builder newBuilder(Object... args) { return new Builder(); }
    public static class Builder {
        public com.google.protobuf.h build_2() { return null; }
    }
}
