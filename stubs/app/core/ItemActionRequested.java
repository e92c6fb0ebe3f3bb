// Stand-in for the host app's absent class ItemActionRequested: only the members that the project's files call.
package app.core;

public class ItemActionRequested extends app.core.RecommendationsEvent {
    public ItemActionRequested(Object... args) { }
    public java.lang.Object itemId;
    public java.lang.Object name;
    public java.lang.Object uri;
}
