// Stand-in for the host app's absent class RegistryObserver: only the members that the project's files call.
package app.core;

public class RegistryObserver {
    public RegistryObserver(Object... args) { }
}
