// Stand-in for the host app's absent class AdapterRegistry: only the members that the project's files call.
package app.core;

public class AdapterRegistry {
    public AdapterRegistry(Object... args) { }
    public void register(Object... args) { }
}
