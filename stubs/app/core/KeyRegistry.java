// Stand-in for the host app's absent class KeyRegistry: only the members that the project's files call.
package app.core;

public class KeyRegistry {
    public KeyRegistry(Object... args) { }
}
