// Stand-in for the host app's absent class SessionState6: only the members that the project's files call.
package app.core;

public class SessionState6 {
    public SessionState6(Object... args) { }
}
