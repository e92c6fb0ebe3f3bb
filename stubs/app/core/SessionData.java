// Stand-in for the host app's absent class SessionData: only the members that the project's files call.
package app.core;

public class SessionData {
    public SessionData(Object... args) { }
}
