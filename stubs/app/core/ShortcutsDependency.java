// Stand-in for the host app's absent class ShortcutsDependency: only the members that the project's files call.
package app.core;

public class ShortcutsDependency {
    public ShortcutsDependency(Object... args) { }
}
