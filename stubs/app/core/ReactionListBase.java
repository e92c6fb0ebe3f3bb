// Stand-in for the host app's absent class ReactionListBase: only the members that the project's files call.
package app.core;

public class ReactionListBase {
    public ReactionListBase(Object... args) { }
}
