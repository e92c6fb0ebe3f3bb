// Stand-in for the host app's absent class PlaceholderStyles: only the members that the project's files call.
package app.core;

public class PlaceholderStyles {
    public PlaceholderStyles(Object... args) { }
    public static java.lang.Object DEFAULT_STYLE;
}
