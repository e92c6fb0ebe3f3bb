// Stand-in for the host app's absent class ActivityLauncher: only the members that the project's files call.
package app.core;

public class ActivityLauncher {
    public ActivityLauncher(Object... args) {
    }
    public static Object TARGET_URI;
    public Object activity;
    public Object resolver;
}
