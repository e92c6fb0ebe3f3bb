// Stand-in for the host app's absent class PlaybackDelegate: only the members that the project's files call.
package app.core;

public class PlaybackDelegate extends app.core.PlaybackHandler {
    public PlaybackDelegate(Object... args) { }
    public app.core.PlayerOptions options;
    public java.lang.Object host;
    public Object playerControls;
    public Object disposables;
    public Object scheduler;
}
