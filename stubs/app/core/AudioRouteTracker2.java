// Stand-in for the host app's absent class AudioRouteTracker2: only the members that the project's files call.
package app.core;

public class AudioRouteTracker2 {
    public <T> T createTransitionButton(Object... args) { return null; }
    public <T> T createPresenter(Object... args) { return null; }
}
