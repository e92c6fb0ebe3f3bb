// Stand-in for the host app's absent class ActivityLauncher: only the members that the project's files call.
package app.core;

public class ActivityLauncher {
    public ActivityLauncher(Object... args) {
    }
    public static java.lang.String TARGET_URI;
    public android.app.Activity activity;
    public app.core.Resolver resolver;
    public void launch(android.content.Intent intent) { }
}
