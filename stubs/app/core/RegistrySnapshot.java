// Stand-in for the host app's absent class RegistrySnapshot: only the members that the project's files call.
package app.core;

public class RegistrySnapshot {
    public RegistrySnapshot(Object... args) { }
}
