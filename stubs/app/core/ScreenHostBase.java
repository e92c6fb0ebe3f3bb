// Stand-in for the host app's absent class ScreenHostBase: only the members that the project's files call.
package app.core;

public class ScreenHostBase extends app.core.BaseFragment {
    public Dependencies getDependencies() { return null; }

}
