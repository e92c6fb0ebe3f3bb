// Stand-in for the host app's absent class TextDecorations: only the members that the project's files call.
package app.core;

public class TextDecorations {
    public TextDecorations(Object... args) { }
    public static java.lang.Object underline;
}
