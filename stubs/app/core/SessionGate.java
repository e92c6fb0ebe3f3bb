// Stand-in for the host app's absent class SessionGate: only the members that the project's files call.
package app.core;

public class SessionGate {
    public SessionGate(Object... args) { }
    public app.core.SessionState state;
}
