// Stand-in for the host app's absent class ToolbarElement: only the members that the project's files call.
package app.core;

public class ToolbarElement {
    public ToolbarElement(Object... args) { }
}
