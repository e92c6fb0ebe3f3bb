// Stand-in for the host app's absent class Registration: only the members that the project's files call.
package app.core;

public class Registration {
    public String name;
    public static Object LOCK;
    public static app.core.RegistryValues REGISTRY;
    public void unregister() { }
    public Registration(Object... args) { }
}
