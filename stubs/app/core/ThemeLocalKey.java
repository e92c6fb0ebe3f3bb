// Stand-in for the host app's absent class ThemeLocalKey: only the members that the project's files call.
package app.core;

public class ThemeLocalKey {
    public ThemeLocalKey(Object... args) { }
}
