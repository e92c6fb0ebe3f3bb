// Stand-in for the host app's absent class EmptyStateButtonView: only the members that the project's files call.
package app.core;

public class EmptyStateButtonView implements EmptyStateButton {
    public android.view.View view;
    public EmptyStateButtonView() { }
    public EmptyStateButtonView(android.view.View p0) { view = p0; }
    public android.view.View getView() { return view; }
}
