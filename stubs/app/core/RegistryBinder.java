// Stand-in for the host app's absent class RegistryBinder: only the members that the project's files call.
package app.core;

public class RegistryBinder {
    public RegistryBinder(Object... args) { }
}
