// Stand-in for the host app's absent class PlaybackContext: only the members that the project's files call.
package app;

public class PlaybackContext {
    public PlaybackContext(Object... args) { }
}
