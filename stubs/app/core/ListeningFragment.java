// Stand-in for the host app's absent class ListeningFragment: only the members that the project's files call.
package app.core;

public class ListeningFragment extends app.core.BaseFragment {
    public ListeningFragment(Object... args) { }
    public java.lang.Object hostState;
    public java.lang.Object viewBinder;
}
