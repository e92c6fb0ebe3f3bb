// Stand-in for the host app's absent class SessionAction: only the members that the project's files call.
package app.core;

public class SessionAction {
    public SessionAction(Object... args) { }
}
