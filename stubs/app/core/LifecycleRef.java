// Stand-in for the host app's absent class LifecycleRef: only the members that the project's files call.
package app.core;

public class LifecycleRef {
    public LifecycleRef(Object... args) { }
}
