// Stand-in for the host app's absent class PlaybackProvider: only the members that the project's files call.
package app.core;

public class PlaybackProvider {
    public PlaybackProvider(Object... args) { }
}
