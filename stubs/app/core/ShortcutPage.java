// Stand-in for the host app's absent class ShortcutPage: only the members that the project's files call.
package app.core;

public class ShortcutPage implements app.core.Page {
    public ShortcutPage(Object... args) { }
}
