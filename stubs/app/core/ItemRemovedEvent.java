// Stand-in for the host app's absent class ItemRemovedEvent: only the members that the project's files call.
package app.core;

public class ItemRemovedEvent extends app.core.ResultEvent {
    public Object value;
    public Object id;
    public Object key;
}
