// Stand-in for the host app's absent class RegistryProvider: only the members that the project's files call.
package app.core;

public class RegistryProvider {
    public RegistryProvider(Object... args) { }
}
