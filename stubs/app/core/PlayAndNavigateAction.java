// Stand-in for the host app's absent class PlayAndNavigateAction: only the members that the project's files call.
package app.core;

public class PlayAndNavigateAction {
    public PlayAndNavigateAction(Object... args) { }
}
