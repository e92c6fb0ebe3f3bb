// Stand-in for the host app's absent class ColorDefaults: only the members that the project's files call.
package app.core;

public class ColorDefaults {
    public ColorDefaults(Object... args) { }
    public static app.core.ColorDefaults DEFAULT;
}
