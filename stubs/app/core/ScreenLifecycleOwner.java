// Stand-in for the host app's absent class ScreenLifecycleOwner: only the members that the project's files call.
package app.core;

public class ScreenLifecycleOwner {
    public ScreenLifecycleOwner(Object... args) { }
    public app.core.Lifecycle getLifecycle(Object... args) { return null; }
    public ScreenLifecycle getLifecycle() { return null; }

    /** The screen's lifecycle, which observers are added to. */
    public static class ScreenLifecycle extends app.core.Lifecycle {
        public void a(Object observer) { }
    }
}
