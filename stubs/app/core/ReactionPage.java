// Stand-in for the host app's absent class ReactionPage: only the members that the project's files call.
package app.core;

public class ReactionPage {
    public ReactionPage(Object... args) { }
}
