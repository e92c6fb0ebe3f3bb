// Stand-in for the host app's absent class ThemeColors10: only the members that the project's files call.
package app.core;

public class ThemeColors10 {
    public ThemeColors10(Object... args) { }
}
