// Stand-in for the host app's absent class NowPlayingDefaultModeFlags: only the members that the project's files call.
package app.core;

public class NowPlayingDefaultModeFlags implements ConfigProperties {
    public NowPlayingDefaultModeFlags(boolean a0, boolean a1, boolean a2, Object a3) { }
    public NowPlayingDefaultModeFlags() { }
}
