// Stand-in for the host app's absent class ShortcutBuilder: only the members that the project's files call.
package app.core;

public class ShortcutBuilder {
    public ShortcutBuilder(Object... args) { }
}
