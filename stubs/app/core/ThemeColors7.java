// Stand-in for the host app's absent class ThemeColors with its constants (not the project's ThemeColors): only the members that the project's files call.
package app.core;

public class ThemeColors7 {
    public static final ThemeColors7 SURFACE = new ThemeColors7();
}
