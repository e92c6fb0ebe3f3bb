// Stand-in for the host app's absent class RegistryInitializer: only the members that the project's files call.
package app.core;

public class RegistryInitializer {
    public RegistryInitializer(Object... args) { }
}
