// Stand-in for the host app's absent class ThemeProvider: only the members that the project's files call.
package app.core;

public class ThemeProvider extends app.core.ShapeSet {
    public static boolean isEligible(Object... args) { return false; }
    public static app.core.ThemeProvider.Of of(Object... args) { return null; }
    public static Object provide(Object... args) { return null; }
    public static java.lang.Float matchScore(Object... args) { return null; }
    public static void apply(Object... args) { }
    public static class Of {
        public app.core.Insets bars;
    }
}
