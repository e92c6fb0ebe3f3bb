// Stand-in for the host app's absent class BridgeModule: only the members that the project's files call.
package app.core;

public class BridgeModule {
    public BridgeModule(Object... args) { }
}
