// Stand-in for the host app's absent class PinNetwork: only the members that the project's files call.
package app.core;

public class PinNetwork {
    public PinNetwork(Object... args) { }
}
