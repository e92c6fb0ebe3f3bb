// Stand-in for the host app's absent class ToolbarBackClicked: only the members that the project's files call.
package app.core;

public class ToolbarBackClicked {
    public ToolbarBackClicked(Object... args) { }
}
