// Stand-in for the host app's absent class ToolbarHost: only the members that the project's files call.
package app.core;

public class ToolbarHost {
    public android.view.View view;
}
