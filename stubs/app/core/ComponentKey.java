// Stand-in for the host app's absent class ComponentKey: only the members that the project's files call.
package app.core;

public class ComponentKey {
    public static Object CONTROLS;
    public static Object ON_DEMAND;
    public static Object RESTRICTION;
    public Object getKey(Object... args) { return null; }
    public Object getLogContext(Object... args) { return null; }
}
