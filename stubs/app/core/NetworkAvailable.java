// Stand-in for the host app's absent class NetworkAvailable: only the members that the project's files call.
package app.core;

public class NetworkAvailable extends app.core.NetworkEvent {
    public NetworkAvailable(Object... args) { }
    public android.net.Network network;
}
