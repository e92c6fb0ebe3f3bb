// Stand-in for the host app's absent class ThemeSpacing: only the members that the project's files call.
package app.core;

public class ThemeSpacing {
    public static SpacingValues DEFAULTS;
    public static Current current(app.core.Composer p0) { return null; }
    public static class Current {
        public Spacing spacing;
        public static class Spacing {
            public float medium;
        }
    }
}
