// Stand-in for the host app's absent class SidebarOwnerCollector: only the members that the project's files call.
package app.core;

public class SidebarOwnerCollector {
    public SidebarOwnerCollector(Object... args) { }
}
