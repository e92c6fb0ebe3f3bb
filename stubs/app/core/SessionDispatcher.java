// Stand-in for the host app's absent class SessionDispatcher: only the members that the project's files call.
package app.core;

public class SessionDispatcher {
    public void dispatch(app.core.SessionRequest p0, app.core.ControllerInfo p1, int p2) { }
}
