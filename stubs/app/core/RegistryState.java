// Stand-in for the host app's absent class RegistryState: only the members that the project's files call.
package app.core;

public class RegistryState {
    public RegistryState(Object... args) { }
}
