// Stand-in for the host app's absent class SessionState9: only the members that the project's files call.
package app.core;

public class SessionState9 implements SessionState3 {
    public SessionState9(Object... args) { }
}
