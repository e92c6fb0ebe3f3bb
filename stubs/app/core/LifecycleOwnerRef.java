// Stand-in for the host app's absent class LifecycleOwnerRef: only the members that the project's files call.
package app.core;

public class LifecycleOwnerRef {
    public java.lang.Object getLifecycle() { return null; }
}
