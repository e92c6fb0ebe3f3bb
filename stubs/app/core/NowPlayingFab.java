// Stand-in for the host app's absent class NowPlayingFab: only the members that the project's files call.
package app.core;

public class NowPlayingFab {
    public NowPlayingFab(Object... args) { }
    public static java.lang.Object INSTANCE;
}
