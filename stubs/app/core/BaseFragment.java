// Stand-in for the host app's absent class BaseFragment: only the members that the project's files call.
package app.core;

public class BaseFragment {
    public ScopeOwner requireHost() { return null; }
    public android.view.View requireRootView() { return null; }
    public static Object fragmentKey;
    public Object state;
    public Object getFragmentCallbacks(Object... args) { return null; }
    public Object getHost(Object... args) { return null; }
    public Object getHostActivity(Object... args) { return null; }
    public static Object getViewLifecycle(Object... args) { return null; }
    public Object requireArguments(Object... args) { return null; }
}
