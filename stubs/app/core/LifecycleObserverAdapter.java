// Stand-in for the host app's absent class LifecycleObserverAdapter: only the members that the project's files call.
package app.core;

public class LifecycleObserverAdapter {
    public LifecycleObserverAdapter(Object... args) { }
    public java.lang.Object handler;
    public java.lang.Object state;
}
