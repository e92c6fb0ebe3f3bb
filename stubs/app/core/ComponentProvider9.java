// Stand-in for the host app's absent class ComponentProvider9: only the members that the project's files call.
package app.core;

public class ComponentProvider9 {
    public ComponentProvider9(Object... args) { }
    public app.core.RequestTracker getRequestTracker(Object... args) { return null; }
}
