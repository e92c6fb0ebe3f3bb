// Stand-in for the host app's absent class ToolbarConfig: only the members that the project's files call.
package app.core;

public class ToolbarConfig {
    public ToolbarConfig(Object... args) { }
}
