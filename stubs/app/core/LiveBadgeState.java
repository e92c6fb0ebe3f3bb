// Stand-in for the host app's absent class LiveBadgeState: only the members that the project's files call.
package app.core;

public class LiveBadgeState {
    public LiveBadgeState(Object... args) { }
}
