// Stand-in for the host app's absent class PlaybackStateProvider: only the members that the project's files call.
package app.core;

public class PlaybackStateProvider {
    public PlaybackStateProvider(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
