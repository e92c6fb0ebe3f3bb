// Stand-in for the host app's absent class PlaybackAccessoryListener: only the members that the project's files call.
package app.core;

public class PlaybackAccessoryListener {
    public PlaybackAccessoryListener(Object... args) { }
    public app.core.AuxAccessoryState2 accessoryState;
}
