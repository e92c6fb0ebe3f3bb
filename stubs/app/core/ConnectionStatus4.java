// Stand-in for the host app's absent class ConnectionStatus (a connection result with SUCCESS; not the project's interface ConnectionStatus): only the members that the project's files call.
package app.core;

public class ConnectionStatus4 {
    public static final ConnectionStatus4 SUCCESS = new ConnectionStatus4();
}
