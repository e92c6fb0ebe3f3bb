// Stand-in for the host app's absent class PlaybackEngineBridge: only the members that the project's files call.
package app.core;

public class PlaybackEngineBridge {
    public PlaybackEngineBridge(Object... args) { }
}
