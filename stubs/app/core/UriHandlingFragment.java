// Stand-in for the host app's absent class UriHandlingFragment: only the members that the project's files call.
package app.core;

public class UriHandlingFragment extends app.core.BaseFragment {
    public UriHandlingFragment(Object... args) { }
}
