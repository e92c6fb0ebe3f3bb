// Stand-in for the host app's absent class SecondaryStyle: only the members that the project's files call.
package app.core;

public class SecondaryStyle {
    public SecondaryStyle(Object... args) { }
    public app.core.SecondaryStyle.Style style;
    public static class Style {
        public app.core.ColorSpec color;
    }
}
