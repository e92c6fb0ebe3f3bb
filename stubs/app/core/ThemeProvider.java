// Stand-in for the host app's absent class ThemeProvider: only the members that the project's files call.
package app.core;

public class ThemeProvider {
    public static Object isEligible(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static Object provide(Object... args) { return null; }
    public static Object matchScore(Object... args) { return null; }
}
