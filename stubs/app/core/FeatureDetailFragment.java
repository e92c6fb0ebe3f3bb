// Stand-in for the host app's absent class FeatureDetailFragment: only the members that the project's files call.
package app.core;

public class FeatureDetailFragment extends app.core.BaseFragment {
    public FeatureDetailFragment(Object... args) { }
    public static long STATIC_TOKEN;
}
