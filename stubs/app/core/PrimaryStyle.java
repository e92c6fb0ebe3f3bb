// Stand-in for the host app's absent class PrimaryStyle: only the members that the project's files call.
package app.core;

public class PrimaryStyle {
    public PrimaryStyle(Object... args) { }
    public static app.core.PrimaryStyle INSTANCE;
    public app.core.PrimaryStyle.Style style;
    public static class Style {
        public app.core.ColorSpec color;
    }
}
