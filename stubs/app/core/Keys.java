// Stand-in for the host app's absent class Keys: only the members that the project's files call.
package app.core;

public class Keys {
    public Keys(Object... args) {
    }
    public static Object DEFAULT;
    public static app.core.DeviceId KEY;
    public static app.core.PageKey PROFILE_KEY;
    public static app.core.SemanticsKey STATE;
    public static app.core.Prefs prefs;
    public static app.core.Key empty(Object... args) { return null; }
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
}
