// Stand-in for the host app's absent class SwitchingProvider: only the members that the project's files call.
package app.core;

public class SwitchingProvider {
    public static ComponentGraph graph;
    public static ActivityComponent activityComponent;
    public Object component;
    public Object container;
    public app.core.ModuleComponent factoryHolder;
    public Object get(Object... args) { return null; }
    public SwitchingProvider(Object... args) { }
}
