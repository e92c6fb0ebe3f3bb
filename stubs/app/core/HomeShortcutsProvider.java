// Stand-in for the host app's absent class HomeShortcutsProvider: only the members that the project's files call.
package app.core;

public class HomeShortcutsProvider {
    public HomeShortcutsProvider(Object... args) { }
}
