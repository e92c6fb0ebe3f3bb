// Stand-in for the host app's absent class SessionMenuItem: only the members that the project's files call.
package app.core;

public class SessionMenuItem implements MenuItem2 {
    public ContextMenuConfig getViewModel() { return null; }
    public <T> T getInstrumentation() { return null; }
    public Object getInteractionEvent() { return null; }
    public SessionMenuItem(Object... args) { }
}
