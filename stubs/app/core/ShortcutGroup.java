// Stand-in for the host app's absent class ShortcutGroup: only the members that the project's files call.
package app.core;

public class ShortcutGroup {
    public ShortcutGroup(Object... args) { }
}
