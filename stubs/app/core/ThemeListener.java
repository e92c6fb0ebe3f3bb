// Stand-in for the host app's absent class ThemeListener: only the members that the project's files call.
package app.core;

public class ThemeListener {
    public ThemeListener(Object... args) { }
}
