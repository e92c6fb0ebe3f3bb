// Stand-in for the host app's absent class ShortcutContent: only the members that the project's files call.
package app.core;

public class ShortcutContent {
    public ShortcutContent(Object... args) { }
}
