// Stand-in for the host app's absent class ControlsRenderer: only the members that the project's files call.
package app.core;

public class ControlsRenderer {
    public ControlsRenderer(Object... args) { }
}
