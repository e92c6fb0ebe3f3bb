// Stand-in for the host app's absent class ShuffleRules: only the members that the project's files call.
package app.core;

public class ShuffleRules {
    public ShuffleRules(Object... args) { }
    public static app.core.ShuffleRules INSTANCE;
    public <T> T currentMode(Object... args) { return null; }
    public <T> T defaultMode(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public static boolean isReady(Object... args) { return false; }
    public <T> T selectedMode(Object... args) { return null; }
    public boolean supportsSmartShuffle(Object... args) { return false; }
}
