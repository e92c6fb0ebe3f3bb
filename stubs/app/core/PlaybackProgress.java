// Stand-in for the host app's absent class PlaybackProgress: only the members that the project's files call.
package app.core;

public class PlaybackProgress {
    public PlaybackProgress(Object... args) { }
    public boolean playing;
    public long position;
    public boolean isActive(Object... args) { return false; }
}
