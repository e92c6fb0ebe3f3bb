// Stand-in for the host app's absent class ActiveState: only the members that the project's files call.
package app.core;

public class ActiveState extends ControllerState {
    public ActiveState(StateWrapper a0) { }
    public ActiveState() { }
    public ActiveState(java.lang.Boolean p0) { }
    public static app.core.Track track;
}
