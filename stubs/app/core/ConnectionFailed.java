// Stand-in for the host app's absent class ConnectionFailed: only the members that the project's files call.
package app.core;

public class ConnectionFailed extends app.core.ConnectionResult {
    public ConnectionFailed(Object... args) { }
}
