// Stand-in for the host app's absent class ThemeLocals: only the members that the project's files call.
package app.core;

public class ThemeLocals {
    public static Object COLORS;
}
