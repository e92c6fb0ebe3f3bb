// Stand-in for the host app's absent class PlayModeSettings: only the members that the project's files call.
package app.core;

public class PlayModeSettings {
    public PlayModeSettings(Object... args) { }
    public void setMode(Object... args) { }
    // the current mode: linear (no shuffle settings here)
    public app.core.PlayMode currentMode() { return app.core.PlayMode.LINEAR; }
}
