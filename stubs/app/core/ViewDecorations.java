// Stand-in for the host app's absent class ViewDecorations: only the members that the project's files call.
package app.core;

public class ViewDecorations {
    public ViewDecorations(Object... args) { }
    public static void apply(Object... args) { }
}
