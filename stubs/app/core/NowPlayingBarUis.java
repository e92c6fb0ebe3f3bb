// Stand-in for the host app's absent class NowPlayingBarUis: only the members that the project's files call.
package app.core;

public class NowPlayingBarUis {
    public NowPlayingBarUis(Object... args) { }
    public static java.lang.Object BAR;
}
