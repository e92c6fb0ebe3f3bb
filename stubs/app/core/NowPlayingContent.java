// Stand-in for the host app's absent class NowPlayingContent: only the members that the project's files call.
package app.core;

public class NowPlayingContent {
    public NowPlayingContent(Object... args) { }
}
