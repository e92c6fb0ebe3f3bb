// Stand-in for the host app's absent class ComposedPlaybackHandler: only the members that the project's files call.
package app.core;

public class ComposedPlaybackHandler {
    public ComposedPlaybackHandler(Object... args) { }
}
