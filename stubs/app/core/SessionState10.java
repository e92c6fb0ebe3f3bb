// Stand-in for the host app's absent class SessionState10: only the members that the project's files call.
package app.core;

public class SessionState10 {
    public SessionState10(Object... args) { }
}
