// Stand-in for the host app's absent class EmptyStateView: only the members that the project's files call.
package app.core;

public class EmptyStateView {
    public EmptyStateView() { }
    public EmptyStateView(android.view.View p0) { }
}
