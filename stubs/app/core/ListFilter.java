// Stand-in for the host app's absent class ListFilter: only the members that the project's files call.
package app.core;

public class ListFilter extends app.core.ListAction {
    public ListFilter(Object... args) { }
    public static java.lang.Object DEFAULT;
    public java.lang.Object criteria;
}
