// Stand-in for the host app's absent class PageComponent: only the members that the project's files call.
package app.core;

public class PageComponent extends app.core.Context4 {
    public PageComponent(Object... args) { }
    public java.lang.Object appComponent;
    public app.core.ElementProvider loggerProvider;
    public app.core.ElementProvider navigatorProvider;
    public java.lang.Object pageParams;
    public app.core.ElementProvider themeProvider;
    public app.core.PageLogger pageLogger(Object... args) { return null; }
    public app.core.ElementProvider imageRequestFactoryProvider;
    public app.core.InstanceProvider listAdapter;
    public app.core.InstanceProvider listPresenter;
    public Object screenTrackerProvider;
    public app.core.ElementProvider dataSourceProvider;
    public app.core.ElementProvider connectivityProvider;
    public app.core.ElementProvider settingsProvider;
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider dependenciesProvider;
}
