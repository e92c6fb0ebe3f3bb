// Stand-in for the host app's absent class ShortcutPage: only the members that the project's files call.
package app.core;

public class ShortcutPage {
    public ShortcutPage(Object... args) { }
}
