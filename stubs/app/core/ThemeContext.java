// Stand-in for the host app's absent class ThemeContext: only the members that the project's files call.
package app.core;

public class ThemeContext {
    public ThemeContext(Object... args) { }
}
