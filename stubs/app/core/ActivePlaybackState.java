// Stand-in for the host app's absent class ActivePlaybackState: only the members that the project's files call.
package app.core;

public class ActivePlaybackState extends app.core.PlaybackState {
    public ActivePlaybackState(Object... args) { }
    public java.lang.Object duration;
    public java.lang.Object position;
    public java.lang.Object uri;
}
