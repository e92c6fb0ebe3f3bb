// Stand-in for the host app's absent class PageFragment: only the members that the project's files call.
package app.core;

public class PageFragment extends app.core.BaseFragment {
    public PageFragment(Object... args) { }
    public android.os.BaseBundle arguments;
    public java.lang.Object configWrapper;
    public java.lang.Object controller;
    public java.lang.Object errorHandler;
    public java.lang.Object host;
    public java.lang.Object logger;
    public app.core.LoggerFactory loggerFactory;
    public java.lang.Object navigator;
    public app.core.PresenterFactory7 presenterFactory;
    public java.lang.Object strings;
    public java.lang.Object theme;
}
