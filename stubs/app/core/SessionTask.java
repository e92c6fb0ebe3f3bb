// Stand-in for the host app's absent class SessionTask: only the members that the project's files call.
package app.core;

public class SessionTask {
    public SessionTask() { }
    public SessionTask(app.core.SessionController p0, int p1) { }
    public SessionTask(int p0, app.core.ReactionList p1, app.core.ScreenComponent p2) { }
    public SessionTask(int p0, Object p1, Object p2) { }
    public SessionTask(Object p0, Object p1, int p2) { }
}
