// Stand-in for the host app's absent class LoginComponent: only the members that the project's files call.
package app.core;

public class LoginComponent {
    public LoginComponent(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider analyticsProvider;
    public app.core.ElementProvider configSourceProvider;
    public app.core.ElementProvider coordinatorProvider;
    public app.core.ElementProvider featureFlagsProvider;
    public app.core.ElementProvider routerProvider;
}
