// Stand-in for the host app's absent class NowPlayingWidgetHost: only the members that the project's files call.
package app.core;

public class NowPlayingWidgetHost {
    public NowPlayingWidgetHost(Object... args) { }
}
