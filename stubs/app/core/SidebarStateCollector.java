// Stand-in for the host app's absent class SidebarStateCollector: only the members that the project's files call.
package app.core;

public class SidebarStateCollector {
    public SidebarStateCollector(Object... args) { }
}
