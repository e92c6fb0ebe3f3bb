// Stand-in for the host app's absent class FeedFragment: only the members that the project's files call.
package app.core;

public class FeedFragment extends app.core.BaseFragment {
    public FeedFragment(Object... args) { }
    public java.lang.Object adapter;
    public java.lang.Object logger;
    public java.lang.Object navigator;
    public java.lang.Object pageLoaderFactory;
    public java.lang.Object pageLogger;
    public java.lang.Object presenter;
    public java.lang.Object presenterFactory;
    public java.lang.Object scrollablePage;
    public java.lang.Object state;
    public java.lang.Object toolbarBinder;
    public java.lang.Object toolbarFactory;
    public java.lang.Object widgetEnvironment;
    public android.content.res.Resources requireResources(Object... args) { return null; }
}
