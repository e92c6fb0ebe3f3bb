// Stand-in for the host app's absent class SessionActions: only the members that the project's files call.
package app.core;

public class SessionActions {
    public SessionActions(Object... args) { }
    public java.lang.Object actionSubject;
    public app.core.SessionConfig config(Object... args) { return null; }
}
