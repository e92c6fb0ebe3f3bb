// Stand-in for the host app's absent class RendererActions: only the members that the project's files call.
package app.core;

public class RendererActions {
    public RendererActions(Object... args) { }
}
