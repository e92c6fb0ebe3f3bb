// Stand-in for the host app's absent class PlaybackContextSourceImpl: only the members that the project's files call.
package app.core;

public class PlaybackContextSourceImpl {
    public PlaybackContextSourceImpl(Object... args) { }
}
