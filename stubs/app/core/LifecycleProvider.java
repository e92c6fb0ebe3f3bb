// Stand-in for the host app's absent class LifecycleProvider: only the members that the project's files call.
package app.core;

public class LifecycleProvider {
    public LifecycleProvider(Object... args) { }
    public androidx.lifecycle.Lifecycle getLifecycle(Object... args) { return null; }
}
