// Stand-in for the host app's absent class NetworkLost: only the members that the project's files call.
package app.core;

public class NetworkLost extends app.core.NetworkEvent {
    public NetworkLost(Object... args) { }
}
