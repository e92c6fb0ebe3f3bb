// Stand-in for the host app's absent class NowPlayingFlags: only the members that the project's files call.
package app.core;

public class NowPlayingFlags {
    public NowPlayingFlags(Object... args) { }
}
