// Stand-in for the host app's absent class ContextMenuHandler: only the members that the project's files call.
package app.core;

public class ContextMenuHandler implements app.core.MenuItem2 {
    public ContextMenuHandler(Object... args) { }
    public ContextMenuConfig getViewModel() { return null; }
    public <T> T getInstrumentation() { return null; }
    public Object getInteractionEvent() { return null; }
}
