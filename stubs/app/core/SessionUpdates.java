// Stand-in for the host app's absent class SessionUpdates: only the members that the project's files call.
package app.core;

public class SessionUpdates {
    public SessionUpdates(Object... args) { }
}
