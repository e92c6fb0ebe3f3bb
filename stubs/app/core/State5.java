// Stand-in for the host app's absent class State5: only the members that the project's files call.
package app.core;

public class State5 {
    public app.core.ReactionList reactions;
}
