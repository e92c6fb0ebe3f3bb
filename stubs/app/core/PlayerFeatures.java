// Stand-in for the host app's absent class PlayerFeatures: only the members that the project's files call.
package app.core;

public class PlayerFeatures {
    public PlayerFeatures(Object... args) { }
    public app.core.ElementProvider settingsProvider;
    public boolean isSignalSupported(Object... args) { return false; }
    public static <T> T playerModule(Object... args) { return null; }
    public boolean primaryEnabled() { return false; }
    public boolean secondaryEnabled() { return false; }
}
