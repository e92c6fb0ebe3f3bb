// Stand-in for the host app's absent class ListUpdate: only the members that the project's files call.
package app.core;

public class ListUpdate extends app.core.ListAction {
    public ListUpdate(Object... args) { }
    public app.core.ListChange change;
    public java.lang.Object listId;
    public java.lang.Object target;
}
