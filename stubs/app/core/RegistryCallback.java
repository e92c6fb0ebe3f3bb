// Stand-in for the host app's absent class RegistryCallback: only the members that the project's files call.
package app.core;

public class RegistryCallback {
    public RegistryCallback(Object... args) { }
}
