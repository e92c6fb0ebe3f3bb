// Stand-in for the host app's absent class ToggleTarget: only the members that the project's files call.
package app.core;

public class ToggleTarget {
    public void enable() { }
    public void disable() { }
}
