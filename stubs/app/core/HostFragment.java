// Stand-in for the host app's absent class HostFragment: only the members that the project's files call.
package app.core;

public class HostFragment extends app.core.ScreenFragment {
    public app.core.FragmentController getController() { return null; }

    public android.os.Bundle arguments;
    public app.core.HostFragment.DisposablesPart disposables;
    public app.core.LifecycleTracker lifecycleRegistry;
    public app.core.ScreenLifecycle getLifecycle(Object... args) { return null; }
    public static class DisposablesPart {
        public void add(Object... args) { }
    }
    public Object getString(Object... args) { return null; }
}
