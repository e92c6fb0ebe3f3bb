// Stand-in for the host app's absent class ListBinding: only the members that the project's files call.
package app.core;

public class ListBinding extends app.core.PageAttribute {
    public ListBinding(Object... args) { }
    public java.lang.Object recyclerView;
    public android.view.View root;
}
