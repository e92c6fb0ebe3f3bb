// Stand-in for the host app's absent class StyleDefaults: only the members that the project's files call.
package app.core;

public class StyleDefaults {
    public StyleDefaults(Object... args) { }
    public static java.lang.Object DEFAULT_STYLE;
}
