// Stand-in for the host app's absent class GroupBinder: only the members that the project's files call.
package app.core;

public class GroupBinder {
    public GroupBinder(Object... args) { }
}
