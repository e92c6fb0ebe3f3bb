// Stand-in for the host app's absent class DisplayLocals: only the members that the project's files call.
package app.core;

public class DisplayLocals {
    public DisplayLocals(Object... args) { }
    public static java.lang.Object CONFIG;
    public static app.core.CompositionLocalKey DENSITY;
}
