// Stand-in for the host app's absent class OptionsFragment: only the members that the project's files call.
package app.core;

public class OptionsFragment extends app.core.InjectableFragment {
    public OptionsFragment(Object... args) { }
    public java.lang.Object dialogFactory;
    public java.lang.Object navigationAction;
    public java.lang.Object primaryAction;
    public java.lang.Object resultHandler;
    public java.lang.Object secondaryAction;
}
