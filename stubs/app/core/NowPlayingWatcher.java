// Stand-in for the host app's absent class NowPlayingWatcher: only the members that the project's files call.
package app.core;

public class NowPlayingWatcher {
    public NowPlayingWatcher(Object... args) { }
}
