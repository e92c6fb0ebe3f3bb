// Stand-in for the host app's absent class ToolbarCallback: only the members that the project's files call.
package app.core;

public class ToolbarCallback {
    public ToolbarCallback(Object... args) { }
}
