// Stand-in for the host app's absent class ShortcutConfig: only the members that the project's files call.
package app.core;

public class ShortcutConfig extends app.core.ShortcutCardConfig {
    public ShortcutConfig(Object... args) { }
}
