// Stand-in for the host app's absent class PlaybackMetadata built from a playback input and track strings (not the project's interface PlaybackMetadata): only the members that the project's files call.
package app.core;

public class PlaybackMetadata2 {
    public PlaybackMetadata2(PlaybackInput p0, String p1, String p2, String p3, String p4, String p5) { }
}
