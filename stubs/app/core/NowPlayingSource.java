// Stand-in for the host app's absent class NowPlayingSource: only the members that the project's files call.
package app.core;

public class NowPlayingSource {
    public NowPlayingSource(Object... args) { }
}
