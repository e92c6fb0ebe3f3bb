// Stand-in for the host app's absent class ShortcutRegistry: only the members that the project's files call.
package app.core;

public class ShortcutRegistry {
    public ShortcutRegistry(Object... args) { }
}
