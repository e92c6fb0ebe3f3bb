// Stand-in for the host app's absent class ConnectionMode: only the members that the project's files call.
package app.core;

public class ConnectionMode {
    public static ConnectionMode NONE;
}
