// Stand-in for the host app's absent class SessionPlayer: only the members that the project's files call.
package app.core;

public class SessionPlayer {
    public SessionPlayer(Object... args) { }

    /** Dispatches a player command on a controller's behalf (TaskRunnable2); answers plainly. */
    public void dispatch(int command, app.core.MultiActionHandler2 callback, ControllerHandle controller, boolean fromMediaButton) { }
}
