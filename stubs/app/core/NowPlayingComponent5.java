// Stand-in for the host app's absent class NowPlayingComponent5: only the members that the project's files call.
package app.core;

public class NowPlayingComponent5 {
    public NowPlayingComponent5(Object... args) { }
}
