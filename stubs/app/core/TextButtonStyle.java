// Stand-in for the host app's absent class TextButtonStyle: only the members that the project's files call.
package app.core;

public class TextButtonStyle {
    public TextButtonStyle(Object... args) { }
    public static app.core.TextButtonStyle DEFAULT;
}
