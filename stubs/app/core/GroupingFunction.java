// Stand-in for the host app's absent class GroupingFunction: only the members that the project's files call.
package app.core;

public class GroupingFunction {
    public GroupingFunction(Object... args) { }
}
