// Stand-in for the host app's absent class ShortcutHelper: only the members that the project's files call.
package app.core;

public class ShortcutHelper {
    public ShortcutHelper(Object... args) { }
}
