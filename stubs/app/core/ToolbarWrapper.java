// Stand-in for the host app's absent class ToolbarWrapper: only the members that the project's files call.
package app.core;

public class ToolbarWrapper {
    public ToolbarWrapper(Object... args) { }
    public java.lang.Object glueToolbar;
}
