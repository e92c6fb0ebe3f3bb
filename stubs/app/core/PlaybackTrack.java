// Stand-in for the host app's absent class PlaybackTrack: only the members that the project's files call.
package app.core;

public class PlaybackTrack {
    public PlaybackTrack(Object... args) { }
    public java.util.Map metadata(Object... args) { return null; }
    public <T> T id(Object... args) { return null; }
}
