// Stand-in for the host app's absent class ConnectedClients: only the members that the project's files call.
package app.core;

public class ConnectedClients {
    public java.util.Map clients = new java.util.HashMap();
}
