// Stand-in for the host app's absent class ThemeStore: only the members that the project's files call.
package app.core;

public class ThemeStore {
    public ThemeStore(Object... args) { }
}
