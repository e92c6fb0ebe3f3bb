// Stand-in for the host app's absent class PlaybackEffect: only the members that the project's files call.
package app.core;

public class PlaybackEffect {
    public PlaybackEffect(Object... args) { }
}
