// Stand-in for the host app's absent class ShortcutCardConfig: only the members that the project's files call.
package app.core;

public class ShortcutCardConfig {
    public ShortcutCardConfig(Object... args) { }
}
