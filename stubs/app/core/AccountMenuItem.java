// Stand-in for the host app's absent class AccountMenuItem: only the members that the project's files call.
package app.core;

public class AccountMenuItem implements app.core.MenuItem2 {
    public AccountMenuItem(Object... args) { }
    public app.core.ContextMenuConfig getViewModel() { return null; }
    public <T> T getInstrumentation() { return null; }
    public Object getInteractionEvent() { return null; }
}
