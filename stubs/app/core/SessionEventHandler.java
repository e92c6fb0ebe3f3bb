// Stand-in for the host app's absent class SessionEventHandler: only the members that the project's files call.
package app.core;

public class SessionEventHandler {
    public SessionEventHandler(Object... args) { }
}
