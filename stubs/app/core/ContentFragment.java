// Stand-in for the host app's absent class ContentFragment: only the members that the project's files call.
package app.core;

public class ContentFragment extends app.core.BaseFragment {
    public ContentFragment(Object... args) { }
    public java.lang.Object clockBinding;
    public java.lang.Object presenter;
    public java.lang.Object tracker;
    public java.lang.Object viewBinder;
}
