// Stand-in for the host app's absent class ReactionConsumer: only the members that the project's files call.
package app.core;

public class ReactionConsumer {
    public ReactionConsumer(Object... args) { }
}
