// Stand-in for the host app's absent class PlaybackAccessoryBridge: only the members that the project's files call.
package app.core;

public class PlaybackAccessoryBridge {
    public PlaybackAccessoryBridge(Object... args) { }
    public app.core.AuxAccessoryState2 accessoryState;
}
