// Stand-in for the host app's absent class ComposerFragment: only the members that the project's files call.
package app.core;

public class ComposerFragment extends app.core.BaseFragment {
    public ComposerFragment(Object... args) { }
    public java.lang.Object binder;
    public java.lang.Object listener;
}
