// Stand-in for the host app's absent class RegistryValues: only the members that the project's files call.
package app.core;

public class RegistryValues {
    public Object values() { return null; }
}
