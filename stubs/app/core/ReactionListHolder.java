// Stand-in for the host app's absent class ReactionListHolder: only the members that the project's files call.
package app.core;

public class ReactionListHolder {
    public ReactionListHolder(ReactionList a0) { }
    public ReactionListHolder() { }
}
