// Stand-in for the host app's absent class StateRenderer: only the members that the project's files call.
package app.core;

public class StateRenderer extends EmptyView {
    public StateRenderer(Object... args) { }
    public void render(Object... args) { }
}
