// Stand-in for the host app's absent class BridgeHost: only the members that the project's files call.
package app.core;

public class BridgeHost {
    public BridgeHost(Object... args) { }
}
