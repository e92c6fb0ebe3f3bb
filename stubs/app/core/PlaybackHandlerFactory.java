// Stand-in for the host app's absent class PlaybackHandlerFactory: only the members that the project's files call.
package app.core;

public class PlaybackHandlerFactory {
    public PlaybackHandlerFactory(Object... args) { }
    public app.core.PlaybackHandler create(Object... args) { return null; }
}
