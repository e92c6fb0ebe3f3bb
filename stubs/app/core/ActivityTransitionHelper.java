// Stand-in for the host app's absent class ActivityTransitionHelper: only the members that the project's files call.
package app.core;

public class ActivityTransitionHelper {
    public ActivityTransitionHelper(Object... args) { }
    public ActivityTransitionHelper.ActivityPart activity;
    public static class ActivityPart {
        public void overridePendingTransition(Object... args) { }
    }
}
