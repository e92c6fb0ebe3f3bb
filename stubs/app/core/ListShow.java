// Stand-in for the host app's absent class ListShow: only the members that the project's files call.
package app.core;

public class ListShow extends app.core.ListAction {
    public ListShow(Object... args) { }
}
