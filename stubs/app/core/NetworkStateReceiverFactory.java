// Stand-in for the host app's absent class NetworkStateReceiverFactory: only the members that the project's files call.
package app.core;

public class NetworkStateReceiverFactory {
    public NetworkStateReceiverFactory(Object... args) { }
}
