// Stand-in for the host app's absent class LifecycleOwnerRef: only the members that the project's files call.
package app.core;

public class LifecycleOwnerRef {
    private final LifecycleRef lifecycle = new LifecycleRef();
    public LifecycleRef getLifecycle() { return lifecycle; }

    /** The owner's lifecycle: keeps the observers added to it. */
    public static class LifecycleRef {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();
        public void addObserver(Object observer) { observers.add(observer); }
        public void removeObserver(Object observer) { observers.remove(observer); }
    }
}
