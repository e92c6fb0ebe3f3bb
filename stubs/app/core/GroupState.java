// Stand-in for the host app's absent class GroupState: only the members that the project's files call.
package app.core;

public class GroupState {
    public GroupState(Object... args) { }
}
