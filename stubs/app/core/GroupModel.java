// Stand-in for the host app's absent class GroupModel: only the members that the project's files call.
package app.core;

public class GroupModel {
    public GroupModel(Object... args) { }
}
