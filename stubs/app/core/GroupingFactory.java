// Stand-in for the host app's absent class GroupingFactory: only the members that the project's files call.
package app.core;

public class GroupingFactory {
    public GroupingFactory(Object... args) { }
}
