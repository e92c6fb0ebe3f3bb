// Stand-in for the host app's absent class LifecycleCallbacks3: only the members that the project's files call.
package app.core;

public class LifecycleCallbacks3 implements app.core.LifecycleCallbacks {
    public LifecycleCallbacks3(Object... args) { }
    public void onCreate(app.core.LifecycleHost p0) { }
    public void onDestroy(app.core.LifecycleHost p0) { }
    public void onPause(app.core.LifecycleHost p0) { }
    public void onResume(app.core.LifecycleHost p0) { }
    public void onStart(app.core.LifecycleHost p0) { }
    public void onStop(app.core.LifecycleHost p0) { }
}
