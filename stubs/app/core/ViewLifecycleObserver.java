// Stand-in for the host app's absent class ViewLifecycleObserver: only the members that the project's files call.
package app.core;

public class ViewLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
    public ViewLifecycleObserver(Object... args) { }
}
