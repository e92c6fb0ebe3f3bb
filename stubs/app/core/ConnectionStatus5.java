// Stand-in for the host app's absent class ConnectionStatus5: only the members that the project's files call.
package app.core;

public class ConnectionStatus5 {
    public static java.lang.Object CONNECTED;
}
