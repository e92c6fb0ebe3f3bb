// Stand-in for the host app's absent class GroupFactory: only the members that the project's files call.
package app.core;

public class GroupFactory {
    public GroupFactory(Object... args) { }
}
