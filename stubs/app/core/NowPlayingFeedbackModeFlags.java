// Stand-in for the host app's absent class NowPlayingFeedbackModeFlags: only the members that the project's files call.
package app.core;

public class NowPlayingFeedbackModeFlags implements ConfigProperties {
    public NowPlayingFeedbackModeFlags(boolean a0, boolean a1, Object a2) { }
    public NowPlayingFeedbackModeFlags() { }
}
