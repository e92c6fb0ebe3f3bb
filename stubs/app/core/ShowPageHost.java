// Stand-in for the host app's absent class ShowPageHost: only the members that the project's files call.
package app.core;

public class ShowPageHost extends BaseFragment {
    public ShowPageHost(Object... args) { }
    public java.lang.Object accessibilityProps;
    public java.lang.Object imageLoader;
    public java.lang.Object presenter;
    public java.lang.Object presenterFactory;
}
