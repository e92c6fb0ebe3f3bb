// Stand-in for the host app's absent class BatteryDependency: only the members that the project's files call.
package app.core;

public class BatteryDependency implements ComponentsProvider {
    public BatteryDependency(Object... args) { }
    public Object invoke() { return null; }
}
