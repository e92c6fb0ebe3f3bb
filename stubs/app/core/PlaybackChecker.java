// Stand-in for the host app's absent class PlaybackChecker: only the members that the project's files call.
package app.core;

public class PlaybackChecker {
    public PlaybackChecker(Object... args) { }
}
