// Stand-in for the host app's absent class ScopedComponent: only the members that the project's files call.
package app.core;

public class ScopedComponent extends app.core.ComponentHolder {
    public ScopedComponent(Object... args) { }
    public app.core.AppComponent appComponent;
    public app.core.ActivityComponent activityComponent;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider pageNavigatorProvider;
    public java.lang.Object parent;
    public java.lang.Object scope;
    public app.core.AppGraph sessionComponent;
}
