// Stand-in for the host app's absent class ActivityCallbacksAdapter: only the members that the project's files call.
package app.core;

public class ActivityCallbacksAdapter {
    public void onActivityPaused(android.app.Activity p0) {  }
    public void onActivityResumed(android.app.Activity p0) {  }
}
