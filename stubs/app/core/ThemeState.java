// Stand-in for the host app's absent class ThemeState: only the members that the project's files call.
package app.core;

public class ThemeState {
    public ThemeState(Object... args) { }
}
