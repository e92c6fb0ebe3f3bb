// Stand-in for the host app's absent class PlaybackMatcher: only the members that the project's files call.
package app.core;

public class PlaybackMatcher {
    public PlaybackMatcher(Object... args) { }
}
