// Stand-in for the host app's absent class ComposeTheme: only the members that the project's files call.
package app.core;

public class ComposeTheme {
    public static app.core.ComposeTheme Dark;
    public static Object Inherit;
    public static CurrentValue current(Object... args) { return null; }
    public static class CurrentValue {
        public java.lang.Object insets;
    }
    public static app.core.ComposeTheme Light;
}
