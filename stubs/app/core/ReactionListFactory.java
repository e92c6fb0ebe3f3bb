// Stand-in for the host app's absent class ReactionListFactory: only the members that the project's files call.
package app.core;

public class ReactionListFactory {
    public ReactionListFactory(Object... args) { }
    public static <T> T toReactionList(Object... args) { return null; }
}
