// Stand-in for the host app's absent class ItemMovedEvent: only the members that the project's files call.
package app.core;

public class ItemMovedEvent extends app.core.ResultEvent {
    public ItemMovedEvent(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object reason;
}
