// Stand-in for the host app's absent class ActivityLauncher: only the members that the project's files call.
package p;

public class ActivityLauncher {
    public ActivityLauncher() {
    }
    public ActivityLauncher(android.app.Activity p0, p.UiHelper p1) { }

}
