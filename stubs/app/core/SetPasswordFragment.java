// Stand-in for the host app's absent class SetPasswordFragment: only the members that the project's files call.
package app.core;

public class SetPasswordFragment extends app.core.BaseFragment {
    public SetPasswordFragment(Object... args) { }
    public java.lang.Object accountReader;
    public java.lang.Object accountUpdater;
    public java.lang.Object browserLauncher;
    public java.lang.Object controller;
    public java.lang.Object dismissible;
    public java.lang.Object logger;
    public java.lang.Object skippable;
    public app.core.ViewLifecycle viewLifecycle;
}
