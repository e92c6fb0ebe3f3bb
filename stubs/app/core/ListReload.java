// Stand-in for the host app's absent class ListReload: only the members that the project's files call.
package app.core;

public class ListReload extends app.core.ListAction {
    public ListReload(Object... args) { }
}
