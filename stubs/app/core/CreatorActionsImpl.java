// Stand-in for the host app's absent class CreatorActionsImpl: only the members that the project's files call.
package app.core;

public class CreatorActionsImpl extends app.core.CreatorActions {
    public CreatorActionsImpl(Object... args) { }
    public Object client;
    public void unfollow(String uri) { }
    public void unsave(String uri) { }
}
