// Stand-in for the host app's absent class PlayNextAction: only the members that the project's files call.
package app.core;

public class PlayNextAction {
    public PlayNextAction(Object... args) { }
}
