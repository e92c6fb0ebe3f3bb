// Stand-in for the host app's absent class RegistryListener: only the members that the project's files call.
package app.core;

public class RegistryListener {
    public RegistryListener(Object... args) { }
}
