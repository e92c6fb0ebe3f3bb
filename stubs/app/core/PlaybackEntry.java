// Stand-in for the host app's absent class PlaybackEntry: only the members that the project's files call.
package app.core;

public class PlaybackEntry {
    public PlaybackEntry() {
    }
    public PlaybackEntry(long p0, long p1, long p2, String p3, String p4) { }

}
