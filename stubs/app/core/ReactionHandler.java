// Stand-in for the host app's absent class ReactionHandler: only the members that the project's files call.
package app.core;

public class ReactionHandler {
    public ReactionHandler(Object... args) { }
}
