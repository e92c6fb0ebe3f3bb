// Stand-in for the host app's absent class GroupIndex: only the members that the project's files call.
package app.core;

public class GroupIndex {
    public GroupIndex(Object... args) { }
}
