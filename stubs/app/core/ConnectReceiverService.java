// Stand-in for the host app's absent class ConnectReceiverService: only the members that the project's files call.
package app.core;

public class ConnectReceiverService {
    public ConnectReceiverService(Object... args) { }
}
