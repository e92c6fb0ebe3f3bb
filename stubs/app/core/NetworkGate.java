// Stand-in for the host app's absent class NetworkGate: only the members that the project's files call.
package app.core;

public class NetworkGate extends app.core.ActionDispatcher6 {
    public NetworkGate(Object... args) { }
}
