// Stand-in for the host app's absent class LifecycleCallbacksAdapter: only the members that the project's files call.
package app.core;

public class LifecycleCallbacksAdapter implements android.app.Application.ActivityLifecycleCallbacks {
    public LifecycleCallbacksAdapter(Object... args) { }
    public void onActivityCreated(android.app.Activity p0, android.os.Bundle p1) { }
    public void onActivityDestroyed(android.app.Activity p0) { }
    public void onActivityPaused(android.app.Activity p0) { }
    public void onActivityResumed(android.app.Activity p0) { }
    public void onActivityStarted(android.app.Activity p0) { }
    public void onActivityStopped(android.app.Activity p0) { }
    public void onActivitySaveInstanceState(android.app.Activity p0, android.os.Bundle p1) { }
    public void start() { }
    public void stop() { }
}
