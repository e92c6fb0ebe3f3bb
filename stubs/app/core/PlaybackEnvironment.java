// Stand-in for the host app's absent class PlaybackEnvironment: only the members that the project's files call.
package app.core;

public class PlaybackEnvironment {
    public PlaybackEnvironment(Object... args) { }
}
