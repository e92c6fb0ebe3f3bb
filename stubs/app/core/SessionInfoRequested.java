// Stand-in for the host app's absent class SessionInfoRequested: only the members that the project's files call.
package app.core;

public class SessionInfoRequested {
    public SessionInfoRequested(Object... args) { }
}
