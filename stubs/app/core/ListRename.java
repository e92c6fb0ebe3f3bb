// Stand-in for the host app's absent class ListRename: only the members that the project's files call.
package app.core;

public class ListRename extends app.core.ListAction {
    public ListRename(Object... args) { }
    public java.lang.Object listId;
    public java.lang.Object name;
    public java.lang.Object target;
}
