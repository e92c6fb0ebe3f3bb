// Stand-in for the host app's absent class HostFocusOwner: only the members that the project's files call.
package app.core;

public class HostFocusOwner {
    public HostFocusOwner(Object... args) { }
}
