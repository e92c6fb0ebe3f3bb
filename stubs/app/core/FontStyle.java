// Stand-in for the host app's absent class FontStyle: only the members that the project's files call.
package app.core;

public class FontStyle {
    public FontStyle(Object... args) { }
    public static app.core.FontStyle DEFAULT;
    public static java.lang.Object defaultAction;
}
