// Stand-in for the host app's absent class ShortcutListPage: only the members that the project's files call.
package app.core;

public class ShortcutListPage implements app.core.Page {
    public ShortcutListPage(Object... args) { }
}
