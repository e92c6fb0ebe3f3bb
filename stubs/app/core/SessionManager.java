// Stand-in for the host app's absent class SessionManager: only the members that the project's files call.
package app.core;

public class SessionManager extends app.core.SessionRef {

    public SessionManagerCallbacks callbacks;
    public void activate(app.core.DockedEvent p0) { }
    public void deactivate(app.core.DockedEvent p0) { }
    public void activate(app.core.ActiveEvent p0) { }
    public void deactivate(app.core.ActiveEvent p0) { }
    public void activate(app.core.HandlingEvent p0) { }
    public void deactivate(app.core.HandlingEvent p0) { }
    public static java.util.Map controllers;
}
