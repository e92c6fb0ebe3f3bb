// Stand-in for the host app's absent class ComponentList: only the members that the project's files call.
package app.core;

public class ComponentList {
    public static app.core.ComponentList of(java.lang.Object p0, app.core.HomeEventSource p1, app.core.HomeEventSource p2, app.core.HomeEventSource p3, app.core.HomeEventSource p4, app.core.HomeEventSource p5, app.core.HomeEventSource[] p6) { return null; }
}
