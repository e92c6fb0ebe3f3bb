// Stand-in for the host app's absent class ShortcutBinder: only the members that the project's files call.
package app.core;

public class ShortcutBinder {
    public ShortcutBinder(Object... args) { }
}
