// Stand-in for the host app's absent class ShortcutListParams: only the members that the project's files call.
package app.core;

public class ShortcutListParams {
    public ShortcutListParams(Object... args) { }
}
