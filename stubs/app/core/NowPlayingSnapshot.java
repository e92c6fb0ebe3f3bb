// Stand-in for the host app's absent class NowPlayingSnapshot: only the members that the project's files call.
package app.core;

public class NowPlayingSnapshot {
    public NowPlayingSnapshot(Object... args) { }
}
