// Stand-in for the host app's absent class PlayPauseVisibilityEffect: only the members that the project's files call.
package app.core;

public class PlayPauseVisibilityEffect {
    public boolean visible;
}
