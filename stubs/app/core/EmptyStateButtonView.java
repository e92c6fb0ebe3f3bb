// Stand-in for the host app's absent class EmptyStateButtonView: only the members that the project's files call.
package app.core;

public class EmptyStateButtonView {
    public EmptyStateButtonView() { }
    public EmptyStateButtonView(android.view.View p0) { }
}
