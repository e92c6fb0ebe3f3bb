// Stand-in for the host app's absent class ItemUpdatedEvent: only the members that the project's files call.
package app.core;

public class ItemUpdatedEvent extends app.core.ResultEvent {
    public ItemUpdatedEvent(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object key;
    public java.lang.Object payload;
}
