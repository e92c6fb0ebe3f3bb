// Stand-in for the host app's absent class UnknownNetwork: only the members that the project's files call.
package app.core;

public class UnknownNetwork {
    public UnknownNetwork() { }
    public UnknownNetwork(int p0) { }
}
