// Stand-in for the host app's absent class ToolbarButtons: only the members that the project's files call.
package app.core;

public class ToolbarButtons {
    public ToolbarButtons(Object... args) { }
    public static void applyStyle(Object... args) { }
}
