// Stand-in for the host app's absent class ItemNoopEvent: only the members that the project's files call.
package app.core;

public class ItemNoopEvent extends app.core.ResultEvent {
    public ItemNoopEvent(Object... args) { }
}
