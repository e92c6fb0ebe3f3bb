// Stand-in for the host app's absent class SessionUpdated: only the members that the project's files call.
package app.core;

public class SessionUpdated {
    public SessionUpdated(Object... args) { }
}
