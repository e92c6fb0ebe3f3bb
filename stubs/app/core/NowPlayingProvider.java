// Stand-in for the host app's absent class NowPlayingProvider: only the members that the project's files call.
package app.core;

public class NowPlayingProvider {
    public NowPlayingProvider(Object... args) { }
}
