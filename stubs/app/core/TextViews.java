// Stand-in for the host app's absent class TextViews: only the members that the project's files call.
package app.core;

public class TextViews {
    public TextViews(Object... args) { }
    public static <T> T text(Object... args) { return null; }
    public static void textWithMaxLines(Object... args) { }
    public static void textWithStyle(Object... args) { }
}
