// Stand-in for the host app's absent class ToolbarTitle: only the members that the project's files call.
package app.core;

public class ToolbarTitle extends ToolbarElement {
    public ToolbarTitle(Object... args) { }
}
