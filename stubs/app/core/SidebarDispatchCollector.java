// Stand-in for the host app's absent class SidebarDispatchCollector: only the members that the project's files call.
package app.core;

public class SidebarDispatchCollector {
    public SidebarDispatchCollector(Object... args) { }
}
