// Stand-in for the host app's absent class EmptyStateView: only the members that the project's files call.
package app.core;

public class EmptyStateView implements EmptyState6, ViewProvider {
    public android.view.View getView() { return root; }
    public EmptyStateView() { }
    public EmptyStateView(android.view.View p0) { root = p0; }
    public android.view.View root;
    public void setTitle(java.lang.String p0) { }
    public void setSubtitle(java.lang.String p0) { }
    public android.widget.Button button;
    public static Object clickLogger;
    public android.widget.TextView title;
    public Object render(Object... args) { return null; }
}
