// Stand-in for the host app's absent class NowPlayingState: only the members that the project's files call.
package app.core;

public class NowPlayingState {
    public NowPlayingState(Object... args) { }
    public ExpandState expandState;
    public Object availability;
    public Object currentTrack;
    public void update(Object a0, app.core.Payload a1, EmptyMapping a2) { }
}
