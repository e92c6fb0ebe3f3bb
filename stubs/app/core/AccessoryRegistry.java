// Stand-in for the host app's absent class AccessoryRegistry: only the members that the project's files call.
package app.core;

public class AccessoryRegistry {
    public AccessoryRegistry(Object... args) { }
}
