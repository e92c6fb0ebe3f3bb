// Stand-in for the host app's absent class ScreenAccessors: only the members that the project's files call.
package app.core;

public class ScreenAccessors {
    public ScreenAccessors(Object... args) { }
    public static app.core.PlayerLauncher playerLauncherOf(Object... args) { return null; }
    public static app.core.ItemStateReader itemStateReaderOf(Object... args) { return null; }
}
