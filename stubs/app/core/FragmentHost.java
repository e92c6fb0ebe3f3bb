// Stand-in for the host app's absent class FragmentHost: only the members that the project's files call.
package app.core;

public class FragmentHost extends app.core.BaseFragment {
    public FragmentHost(Object... args) { }
    public java.lang.Object binder;
    public java.lang.Object dataSource;
    public java.lang.Object formatter;
    public app.core.ActivityHost fragmentManager;
    public java.lang.Object listAdapter;
    public java.lang.Object navigator;
    public java.lang.Object presenter;
    public java.lang.Object repository;
    public java.lang.Object sourceWrapper;
    public void show(Object... args) { }
    public app.core.DownloadManagerCore fragmentManager(Object... args) { return null; }
    public android.content.Context context;
    public app.core.BaseFragment fragment;
    public Object registration;
}
