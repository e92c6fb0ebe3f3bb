// Stand-in for the host app's absent class ReactionCallbacks: only the members that the project's files call.
package app.core;

public class ReactionCallbacks {
    public ReactionCallbacks(Object... args) { }
}
