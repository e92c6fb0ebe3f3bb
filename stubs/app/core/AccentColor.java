// Stand-in for the host app's absent class AccentColor: only the members that the project's files call.
package app.core;

public class AccentColor {
    public AccentColor(Object... args) { }
    public static app.core.RouteHandler Companion;
    public java.lang.Object value;
}
