// Stand-in for the host app's absent class ThemeSource: only the members that the project's files call.
package app.core;

public class ThemeSource {
    public ThemeSource(Object... args) { }
}
