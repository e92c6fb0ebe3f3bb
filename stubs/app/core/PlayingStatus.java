// Stand-in for the host app's absent class PlayingStatus: only the members that the project's files call.
package app.core;

public class PlayingStatus extends app.core.PlaybackStatus {
    public PlayingStatus(Object... args) { }
    public java.lang.Object playState;
    public java.lang.Object uri;
}
