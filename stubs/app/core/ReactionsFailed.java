// Stand-in for the host app's absent class ReactionsFailed: only the members that the project's files call.
package app.core;

public class ReactionsFailed {
    public ReactionsFailed(Object... args) { }
}
