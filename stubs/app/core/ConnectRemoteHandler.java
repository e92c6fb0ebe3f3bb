// Stand-in for the host app's absent class ConnectRemoteHandler: only the members that the project's files call.
package app.core;

public class ConnectRemoteHandler {
    public ConnectRemoteHandler(Object... args) { }
}
