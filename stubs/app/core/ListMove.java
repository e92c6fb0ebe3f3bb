// Stand-in for the host app's absent class ListMove: only the members that the project's files call.
package app.core;

public class ListMove extends app.core.ListAction {
    public ListMove(Object... args) { }
    public java.lang.Object listId;
    public java.util.List uris;
}
