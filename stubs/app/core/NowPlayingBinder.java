// Stand-in for the host app's absent class NowPlayingBinder: only the members that the project's files call.
package app.core;

public class NowPlayingBinder {
    public NowPlayingBinder(Object... args) { }
}
