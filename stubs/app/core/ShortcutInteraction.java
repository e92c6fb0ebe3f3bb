// Stand-in for the host app's absent class ShortcutInteraction: only the members that the project's files call.
package app.core;

public class ShortcutInteraction {
    public ShortcutInteraction(Object... args) { }
}
