// Stand-in for the host app's absent class LifecycleObserverImpl: only the members that the project's files call.
package app.core;

public class LifecycleObserverImpl implements androidx.lifecycle.LifecycleObserver {
    public LifecycleObserverImpl(Object... args) { }
}
