// Stand-in for the host app's absent class ShortcutStateHandler: only the members that the project's files call.
package app.core;

public class ShortcutStateHandler {
    public ShortcutStateHandler(Object... args) { }
}
