// Stand-in for the host app's absent class SessionActions: only the members that the project's files call.
package app.core;

public class SessionActions {
    public SessionActions(Object... args) { }
    public io.reactivex.rxjava3.core.Observable actionSubject;
    public app.core.SessionConfig config(Object... args) { return null; }
}
