// Stand-in for the host app's absent class ControlsSource: only the members that the project's files call.
package app.core;

public interface ControlsSource {
    default app.core.PlayerControls buildControls() { return null; }
    default app.core.PlayerControls buildDefaultControls() { return null; }
}
