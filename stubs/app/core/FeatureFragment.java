// Stand-in for the host app's absent class FeatureFragment: only the members that the project's files call.
package app.core;

public class FeatureFragment extends app.core.BaseFragment {
    public FeatureFragment(Object... args) { }
    public app.core.FeatureFragment.ArgumentsBundlePart getArgumentsBundle(Object... args) { return null; }
    public static class ArgumentsBundlePart {
        public java.lang.String getString(Object... args) { return null; }
    }
}
