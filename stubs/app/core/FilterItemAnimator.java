// Stand-in for the host app's absent class FilterItemAnimator (a RecyclerView item animator: ActionInvoker2 tests a RecyclerView's getItemAnimator() for it): only the members that the project's files call.
package app.core;

public class FilterItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
    public FilterItemAnimator(Object... args) { }
    public java.lang.Object supportsChange;
}
