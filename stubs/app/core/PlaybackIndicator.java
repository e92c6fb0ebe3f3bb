// Stand-in for the host app's absent class PlaybackIndicator: only the members that the project's files call.
package app.core;

public class PlaybackIndicator extends app.core.RowIndicator {
    public PlaybackIndicator(Object... args) { }
}
