// Stand-in for the host app's absent class ReactionListBase: only the members that the project's files call.
package app.core;

public class ReactionListBase extends app.core.ReactionList {
    public ReactionListBase(Object... args) { }
    public int size(Object... args) { return 0; }
}
