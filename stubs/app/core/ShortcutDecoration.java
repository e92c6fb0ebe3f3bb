// Stand-in for the host app's absent class ShortcutDecoration: only the members that the project's files call.
package app.core;

public class ShortcutDecoration {
    public ShortcutDecoration(Object... args) { }
}
