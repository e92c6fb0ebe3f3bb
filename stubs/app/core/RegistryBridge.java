// Stand-in for the host app's absent class RegistryBridge: only the members that the project's files call.
package app.core;

public class RegistryBridge {
    public RegistryBridge(Object... args) { }
}
