// Stand-in for the host app's absent class ComponentSetup: only the members that the project's files call.
package app.core;

public class ComponentSetup {
    public ComponentSetup(Object... args) { }
    public Object baseRegistry;
    public Object customRegistry;
    public Object extraRegistry;
    public Object factory;
    public static Object icons;
    public static app.core.ViewBinder15 binder;
}
