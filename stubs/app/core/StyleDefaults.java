// Stand-in for the host app's absent class StyleDefaults: only the members that the project's files call.
package app.core;

public class StyleDefaults {
    public StyleDefaults(Object... args) { }
    public static app.core.StyleDefaults.DEFAULT_STYLEValue DEFAULT_STYLE;
    public static class DEFAULT_STYLEValue {
        public app.core.StyleSpec getValue(Object... args) { return null; }
    }
}
