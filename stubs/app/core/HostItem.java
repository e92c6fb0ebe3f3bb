// Stand-in for the host app's absent class HostItem: only the members that the project's files call.
package app.core;

public class HostItem {
    public HostItem(Object... args) { }
}
