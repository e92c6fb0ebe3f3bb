// Stand-in for the host app's absent class PlaybackServiceBridge: only the members that the project's files call.
package app.core;

public class PlaybackServiceBridge {
    public PlaybackServiceBridge(Object... args) { }
}
