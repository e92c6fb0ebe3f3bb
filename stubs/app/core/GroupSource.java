// Stand-in for the host app's absent class GroupSource: only the members that the project's files call.
package app.core;

public class GroupSource {
    public GroupSource(Object... args) { }
}
