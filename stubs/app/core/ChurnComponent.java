// Stand-in for the host app's absent class ChurnComponent: only the members that the project's files call.
package app.core;

public class ChurnComponent {
    public ChurnComponent(Object... args) { }
    public app.core.ElementProvider churnPolicyProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider updatesProvider;
}
