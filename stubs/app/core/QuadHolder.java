// Stand-in for the host app's absent class QuadHolder: only the members that the project's files call.
package app.core;

public class QuadHolder {
    public QuadHolder(Object... args) { }
    public java.lang.Object activityInstance;
    public java.lang.Object navigationHelperProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object pageNavigatorProvider;
}
