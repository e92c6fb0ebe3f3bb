// Stand-in for the host app's absent class TrackCardFlags: only the members that the project's files call.
package app.core;

public class TrackCardFlags {
    public TrackCardFlags(Object... args) { }
    public boolean isLyricsEnabled(Object... args) { return false; }
}
