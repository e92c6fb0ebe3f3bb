// Stand-in for the host app's absent class LiveRoomStreamEvent: only the members that the project's files call.
package com.spotify.liveroom.commonimpl.events.proto;

public class LiveRoomStreamEvent {
    public LiveRoomStreamEvent(Object... args) { }
    public static app.core.StreamEventBuilder newBuilder(Object... args) { return null; }
}
