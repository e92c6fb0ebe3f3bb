// Stand-in for the host app's absent class FeatureFragment: only the members that the project's files call.
package app.core;

public class FeatureFragment extends app.core.BaseFragment {
    public FeatureFragment(Object... args) { }
    public <T> T getArgumentsBundle(Object... args) { return null; }
}
