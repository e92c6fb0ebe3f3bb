// Stand-in for the host app's absent class SessionPreparer: only the members that the project's files call.
package app.core;

public class SessionPreparer {
    public SessionPreparer(Object... args) { }
}
