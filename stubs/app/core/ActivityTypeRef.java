// Stand-in for the host app's absent class ActivityTypeRef: only the members that the project's files call.
package app.core;

public class ActivityTypeRef {
    public ActivityTypeRef(Object... args) { }
    public static app.core.ActivityTypeRefCompanion Companion;
}
