// Stand-in for the host app's absent class SwitchingProvider: only the members that the project's files call.
package app.core;

public class SwitchingProvider implements app.core.ElementProvider {
    public static ComponentGraph graph;
    public static ActivityComponent activityComponent;
    public app.core.ComponentGraph component;
    public Object container;
    public app.core.ModuleComponent factoryHolder;
    public Object get(Object... args) { return null; }
    public SwitchingProvider(Object... args) { }
}
