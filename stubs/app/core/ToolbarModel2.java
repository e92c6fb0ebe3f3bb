// Stand-in for the host app's absent class ToolbarModel2: only the members that the project's files call.
package app.core;

public class ToolbarModel2 {
    public ToolbarModel2(Object... args) { }
}
