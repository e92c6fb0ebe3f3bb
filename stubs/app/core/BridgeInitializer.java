// Stand-in for the host app's absent class BridgeInitializer: only the members that the project's files call.
package app.core;

public class BridgeInitializer {
    public BridgeInitializer(Object... args) { }
}
