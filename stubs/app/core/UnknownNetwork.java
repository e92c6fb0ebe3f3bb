// Stand-in for the host app's absent class UnknownNetwork: only the members that the project's files call.
package app.core;

public class UnknownNetwork extends app.core.NetworkState2 {
    public UnknownNetwork() { }
    public UnknownNetwork(int p0) { }
}
