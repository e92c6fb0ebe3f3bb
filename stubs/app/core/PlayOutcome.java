// Stand-in for the host app's absent class PlayOutcome: only the members that the project's files call.
package app.core;

public class PlayOutcome {
    public PlayOutcome(Object... args) { }
}
