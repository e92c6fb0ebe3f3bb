// Stand-in for the host app's absent class RegistryBinding: only the members that the project's files call.
package app.core;

public class RegistryBinding {
    public RegistryBinding(Object... args) { }
}
