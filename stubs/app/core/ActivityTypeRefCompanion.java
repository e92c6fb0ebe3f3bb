// Stand-in for the host app's absent class ActivityTypeRefCompanion: only the members that the project's files call.
package app.core;

public class ActivityTypeRefCompanion {
    public ActivityTypeRefCompanion(Object... args) { }
    public static app.core.ActivityTypeRef fromValue(Object... args) { return null; }
}
