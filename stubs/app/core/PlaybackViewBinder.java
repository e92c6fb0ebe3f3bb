// Stand-in for the host app's absent class PlaybackViewBinder: only the members that the project's files call.
package app.core;

public class PlaybackViewBinder {
    public PlaybackViewBinder(Object... args) { }
}
