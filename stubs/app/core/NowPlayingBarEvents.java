// Stand-in for the host app's absent class NowPlayingBarEvents: only the members that the project's files call.
package app.core;

public class NowPlayingBarEvents {
    public NowPlayingBarEvents(Object... args) { }
}
