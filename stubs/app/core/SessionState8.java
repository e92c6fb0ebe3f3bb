// Stand-in for the host app's absent class SessionState8: only the members that the project's files call.
package app.core;

public class SessionState8 {
    public SessionState8(Object... args) { }
}
