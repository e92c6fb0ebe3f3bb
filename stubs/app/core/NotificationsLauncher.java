// Stand-in for the host app's absent class NotificationsLauncher: only the members that the project's files call.
package app.core;
import android.app.Activity;

public class NotificationsLauncher {
    public Activity activity;
}
