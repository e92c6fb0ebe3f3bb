// Stand-in for the host app's absent class ShortcutStore: only the members that the project's files call.
package app.core;

public class ShortcutStore {
    public ShortcutStore(Object... args) { }
}
