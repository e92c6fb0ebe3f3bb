// Stand-in for the host app's absent class LifecycleCallback: only the members that the project's files call.
package app.core;

public class LifecycleCallback implements androidx.lifecycle.LifecycleObserver {
    public LifecycleCallback(Object... args) { }
    public void onStart(Object... args) { }
    public void onResume(Object... args) { }
    public void onStop(Object... args) { }
    public void onDestroy(Object... args) { }
    public void onCreate(Object... args) { }
}
