// Stand-in for the host app's absent class ConnectSession: only the members that the project's files call.
package app.core;

public class ConnectSession {
    public ConnectSession(Object... args) { }
}
