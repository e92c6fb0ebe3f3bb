// Stand-in for the host app's absent class ThemedTextStyle: only the members that the project's files call.
package app.core;

public class ThemedTextStyle {
    public ThemedTextStyle(Object... args) { }
    public app.core.Listener2 a(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public StyleColor d(Object... args) { return new StyleColor(); }
    /** The style's colour part: `b` is its packed colour value (0 = unspecified). */
    public static class StyleColor {
        public long b;
    }
    public void b(Object... args) { }
}
