// Stand-in for the host app's absent class Prefs: only the members that the project's files call.
package app.core;

public class Prefs {
    public Prefs(Object... args) { }
    public static java.lang.Object KEY_D;
    public static app.core.DeviceId KEY_PRIMARY;
    public app.core.Preferences preferences;
    public <T> T edit(Object... args) { return null; }
    public int getInt(Object... args) { return 0; }
    public app.core.PageState state(Object... args) { return null; }
}
