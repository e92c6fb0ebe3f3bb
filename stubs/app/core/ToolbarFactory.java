// Stand-in for the host app's absent class ToolbarFactory: only the members that the project's files call.
package app.core;

public class ToolbarFactory {
    public ToolbarFactory(Object... args) { }
}
