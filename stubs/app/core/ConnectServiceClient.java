// Stand-in for the host app's absent class ConnectServiceClient: only the members that the project's files call.
package app.core;

public class ConnectServiceClient {
    public ConnectServiceClient(Object... args) { }
    public Object scheduler;
    public Object transport;
}
