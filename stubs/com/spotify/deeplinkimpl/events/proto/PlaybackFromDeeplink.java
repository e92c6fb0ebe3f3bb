// Stand-in for the host app's absent class PlaybackFromDeeplink: only the members that the project's files call.
package com.spotify.deeplinkimpl.events.proto;

public class PlaybackFromDeeplink {
    public PlaybackFromDeeplink(Object... args) { }
    public static app.core.PlaybackBuilder newBuilder(Object... args) { return null; }
}
