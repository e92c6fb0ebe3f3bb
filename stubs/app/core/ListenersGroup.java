// Stand-in for the host app's absent class ListenersGroup: only the members that the project's files call.
package app.core;

public class ListenersGroup {
    public ListenersGroup(Object... args) { }
}
