// Stand-in for the host app's absent class ComponentKey: only the members that the project's files call.
package app.core;

public class ComponentKey {
    public static app.core.ComponentKey CONTROLS;
    public static app.core.ComponentKey ON_DEMAND;
    public static app.core.ComponentKey RESTRICTION;
    public java.lang.String getKey(Object... args) { return null; }
    public app.core.LogContext getLogContext(Object... args) { return null; }
}
