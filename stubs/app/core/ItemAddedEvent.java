// Stand-in for the host app's absent class ItemAddedEvent: only the members that the project's files call.
package app.core;

public class ItemAddedEvent extends app.core.ResultEvent {
    public ItemAddedEvent(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object key;
    public java.lang.Object payload;
}
