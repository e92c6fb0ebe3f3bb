// Stand-in for the host app's absent class AccessAction: only the members that the project's files call.
package app.core;

public class AccessAction {
    public AccessAction(app.core.AccessController p0, app.core.RequestDispatcher p1, app.core.ConcertSource p2, app.core.ScreenConfig p3, int p4) { }
}
