// Stand-in for the host app's absent class UserSettings: only the members that the project's files call.
package app.core;

public class UserSettings {
    public static boolean isAppEventsEnabled(Object... args) { return false; }
}
