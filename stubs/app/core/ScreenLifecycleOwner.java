// Stand-in for the host app's absent class ScreenLifecycleOwner: only the members that the project's files call.
package app.core;

public class ScreenLifecycleOwner {
    public ScreenLifecycleOwner(Object... args) { }
    public app.core.Lifecycle getLifecycle(Object... args) { return null; }
}
