// Stand-in for the host app's absent class DetailFragment: only the members that the project's files call.
package app.core;

public class DetailFragment extends app.core.BaseFragment {
    public DetailFragment(Object... args) { }
    public java.lang.Object detailView;
    public java.lang.Object presenter;
}
