// Stand-in for the host app's absent class GroupList: only the members that the project's files call.
package app.core;

public class GroupList {
    public GroupList(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
