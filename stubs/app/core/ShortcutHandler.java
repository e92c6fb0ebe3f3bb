// Stand-in for the host app's absent class ShortcutHandler: only the members that the project's files call.
package app.core;

public class ShortcutHandler {
    public ShortcutHandler(Object... args) { }
}
