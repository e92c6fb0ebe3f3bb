// Stand-in for the host app's absent class ToolbarOwner: only the members that the project's files call.
package app.core;

public class ToolbarOwner {
    public ToolbarOwner(Object... args) { }
    public java.lang.Object binding;
    public boolean restoredState;
}
