// Stand-in for the host app's absent class GroupItem: only the members that the project's files call.
package app;

public class GroupItem {
    public GroupItem(Object... args) { }
}
