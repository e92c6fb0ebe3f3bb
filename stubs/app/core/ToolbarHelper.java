// Stand-in for the host app's absent class ToolbarHelper: only the members that the project's files call.
package app.core;

public class ToolbarHelper {
    public ToolbarHelper(Object... args) { }
}
