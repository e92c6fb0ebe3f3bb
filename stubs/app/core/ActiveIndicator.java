// Stand-in for the host app's absent class ActiveIndicator: only the members that the project's files call.
package app.core;

public class ActiveIndicator extends app.core.PlaybackIndicator {
    public ActiveIndicator(Object... args) { }
}
