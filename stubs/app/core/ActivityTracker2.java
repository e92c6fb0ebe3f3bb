// Stand-in for the host app's absent class ActivityTracker2: only the members that the project's files call.
package app.core;

public class ActivityTracker2 {
    public android.app.Activity current(Object... args) { return null; }
    public <T> T currentActivity(Object... args) { return null; }
    public boolean isBackgrounded(Object... args) { return false; }
}
