// Stand-in for the host app's absent class TextAppearance: only the members that the project's files call.
package app.core;

public class TextAppearance {
    public static TextAppearance body;
    public static void setAppearance(Object... args) { }
}
