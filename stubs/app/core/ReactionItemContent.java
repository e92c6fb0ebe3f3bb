// Stand-in for the host app's absent class ReactionItemContent: only the members that the project's files call.
package app.core;

public class ReactionItemContent {
    public ReactionItemContent(Object... args) { }
}
