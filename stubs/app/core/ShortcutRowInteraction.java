// Stand-in for the host app's absent class ShortcutRowInteraction: only the members that the project's files call.
package app.core;

public class ShortcutRowInteraction {
    public ShortcutRowInteraction(Object... args) { }
}
