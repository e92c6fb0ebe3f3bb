// Stand-in for the host app's absent class ConnectionSession: only the members that the project's files call.
package app.core;

public class ConnectionSession {
    public boolean isConnecting;
}
