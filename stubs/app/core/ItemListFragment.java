// Stand-in for the host app's absent class ItemListFragment: only the members that the project's files call.
package app.core;

public class ItemListFragment extends app.core.BaseFragment {
    public ItemListFragment(Object... args) { }
    public java.lang.Object mapper;
    public java.lang.Object navigator;
    public java.lang.Object presenter;
}
