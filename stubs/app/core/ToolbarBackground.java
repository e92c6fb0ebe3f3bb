// Stand-in for the host app's absent class ToolbarBackground: only the members that the project's files call.
package app.core;

public class ToolbarBackground {
    public ToolbarBackground(Object... args) { }
    public static app.core.ToolbarBackground OPAQUE;
}
