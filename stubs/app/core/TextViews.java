// Stand-in for the host app's absent class TextViews: only the members that the project's files call.
package app.core;

public class TextViews {
    public TextViews(Object... args) { }
    public static void text(Object... args) { }
    public static void textWithMaxLines(Object... args) { }
    public static void textWithStyle(Object... args) { }
}
