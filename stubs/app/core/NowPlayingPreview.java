// Stand-in for the host app's absent class NowPlayingPreview: only the members that the project's files call.
package app.core;

public class NowPlayingPreview {
    public NowPlayingPreview(Object... args) { }
}
