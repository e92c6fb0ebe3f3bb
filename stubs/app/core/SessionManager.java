// Stand-in for the host app's absent class SessionManager: only the members that the project's files call.
package app.core;

public class SessionManager extends app.core.SessionRef {

    public SessionManagerCallbacks callbacks;
    // the session status, read by the media browser service when it starts
    public io.reactivex.rxjava3.subjects.BehaviorSubject<Object> status = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public void activate(app.core.DockedEvent p0) { }
    public void deactivate(app.core.DockedEvent p0) { }
    public void activate(app.core.ActiveEvent p0) { }
    public void deactivate(app.core.ActiveEvent p0) { }
    public void activate(app.core.HandlingEvent p0) { }
    public void deactivate(app.core.HandlingEvent p0) { }
    public static java.util.Map controllers;
}
