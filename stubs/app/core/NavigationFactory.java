// Stand-in for the host app's absent class NavigationFactory: only the members that the project's files call.
package app.core;

public class NavigationFactory {
    public NavigationFactory(Object... args) { }
    public java.lang.Object activityInstance;
    public java.lang.Object externalNavigatorProvider;
    public java.lang.Object hostProvider;
    public java.lang.Object navigatorProvider;
}
