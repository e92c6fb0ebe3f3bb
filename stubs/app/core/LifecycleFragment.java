// Stand-in for the host app's absent class LifecycleFragment: only the members that the project's files call.
package app.core;

public class LifecycleFragment extends app.core.Lifecycle {
    public LifecycleFragment(Object... args) { }
    public androidx.lifecycle.Lifecycle lifecycle;
}
