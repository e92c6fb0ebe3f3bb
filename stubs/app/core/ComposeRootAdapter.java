// Stand-in for the host app's absent class ComposeRootAdapter: only the members that the project's files call.
package app.core;

public class ComposeRootAdapter {
    public ComposeRootAdapter(Object... args) { }
    public android.view.View view;
    public void setContent(Object... args) { }
}
