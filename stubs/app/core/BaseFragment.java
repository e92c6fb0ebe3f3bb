// Stand-in for the host app's absent class BaseFragment: only the members that the project's files call.
package app.core;

public class BaseFragment {
    public ScopeOwner requireHost() { return null; }
    public android.view.View requireRootView() { return null; }
}
