// Stand-in for the host app's absent class SidebarState: only the members that the project's files call.
package app.core;

public class SidebarState {
    public SidebarState(Object... args) { }
    public boolean suppressed;
}
