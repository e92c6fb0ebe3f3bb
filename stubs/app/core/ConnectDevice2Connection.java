// Stand-in for the value of the host app's absent ConnectDevice2.connection (its class is not known): only the members that the project's files call.
package app.core;

public class ConnectDevice2Connection {
    public ConnectionType type;
}
