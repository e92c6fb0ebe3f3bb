// Stand-in for the host app's absent class ConnectionEventReceived: only the members that the project's files call.
package app.core;

public class ConnectionEventReceived {
    public static ConnectionEventReceived INSTANCE;
}
