// Stand-in for the host app's absent class PlaybackGrabbingResult: only the members that the project's files call.
package com.spotify.libs.connect.events.proto;

public class PlaybackGrabbingResult {
    public PlaybackGrabbingResult(Object... args) { }
    public static app.core.PlaybackGrabbingResultBuilder newBuilder(Object... args) { return null; }
}
