// Stand-in for the host app's absent class NowPlayingNavigator: only the members that the project's files call.
package app.core;

public class NowPlayingNavigator {
    public NowPlayingNavigator(Object... args) { }
}
