// Stand-in for the host app's absent class BridgeType: only the members that the project's files call.
package app.core;

public class BridgeType {
    public BridgeType(Object... args) { }
}
