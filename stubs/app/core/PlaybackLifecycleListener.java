// Stand-in for the host app's absent class PlaybackLifecycleListener: only the members that the project's files call.
package app.core;

public class PlaybackLifecycleListener {
    public PlaybackLifecycleListener(Object... args) { }
}
