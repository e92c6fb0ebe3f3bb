// Stand-in for the host app's absent class PlaybackContextSource: only the members that the project's files call.
package app.core;

public class PlaybackContextSource {
    public PlaybackContextSource(Object... args) { }
}
