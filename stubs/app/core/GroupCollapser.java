// Stand-in for the host app's absent class GroupCollapser: only the members that the project's files call.
package app.core;

public class GroupCollapser {
    public GroupCollapser(Object... args) { }
}
