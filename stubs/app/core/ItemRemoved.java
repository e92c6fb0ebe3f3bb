// Stand-in for the host app's absent class ItemRemoved: only the members that the project's files call.
package app.core;

public class ItemRemoved extends app.core.RecommendationsEvent {
    public ItemRemoved(Object... args) { }
    public java.lang.Object itemId;
    public java.lang.Object uri;
}
