// Stand-in for the host app's absent class ReactionSet: only the members that the project's files call.
package app.core;

public class ReactionSet extends app.core.ReactionList {
    public ReactionSet(Object... args) { }
    public int size(Object... args) { return 0; }
}
