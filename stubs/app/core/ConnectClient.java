// Stand-in for the host app's absent class ConnectClient: only the members that the project's files call.
package app.core;

public class ConnectClient {
    public ConnectClient(Object... args) { }
}
