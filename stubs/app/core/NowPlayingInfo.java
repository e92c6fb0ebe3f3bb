// Stand-in for the host app's absent class NowPlayingInfo: only the members that the project's files call.
package app.core;

public class NowPlayingInfo {
    public NowPlayingInfo(String a0, String a1, boolean a2) { }
    public NowPlayingInfo(Object... args) { }
    public NowPlayingInfo() { }
}
