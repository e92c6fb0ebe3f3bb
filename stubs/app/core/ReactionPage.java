// Stand-in for the host app's absent class ReactionPage: only the members that the project's files call.
package app.core;

public class ReactionPage extends app.core.ReactionList {
    public ReactionPage(Object... args) { }
}
