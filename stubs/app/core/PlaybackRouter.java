// Stand-in for the host app's absent class PlaybackRouter: only the members that the project's files call.
package app.core;

public class PlaybackRouter {
    public PlaybackRouter(Object... args) { }
}
