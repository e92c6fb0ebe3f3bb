// Stand-in for the host app's absent class LifecycleBinding: only the members that the project's files call.
package app.core;

public class LifecycleBinding {
    public LifecycleBinding(int a0, Object a1, LifecycleSource a2) { }
    public java.lang.Object element(Object... args) { return null; }
    public LifecycleBinding(Object... args) { }
    public androidx.lifecycle.LifecycleObserver observer;
    public androidx.lifecycle.Lifecycle lifecycle;
}
