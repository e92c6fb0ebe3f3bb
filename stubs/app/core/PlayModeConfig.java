// Stand-in for the host app's absent class PlayModeConfig: only the members that the project's files call.
package app.core;

public class PlayModeConfig {
    public PlayModeConfig(DefaultPlayMode a0, boolean a1, int a2) { }
    public PlayModeConfig() { }
}
