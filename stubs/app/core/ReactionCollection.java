// Stand-in for the host app's absent class ReactionCollection: only the members that the project's files call.
package app.core;

public class ReactionCollection extends app.core.ReactionList {
    public ReactionCollection(Object... args) { }
}
