// Stand-in for the host app's absent class RegistryEntry: only the members that the project's files call.
package app.core;

public class RegistryEntry {
    public RegistryEntry(Object... args) { }
}
