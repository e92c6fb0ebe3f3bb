// Stand-in for the host app's absent class ReactionFactory: only the members that the project's files call.
package app.core;

public class ReactionFactory {
    public ReactionFactory(Object... args) { }
}
