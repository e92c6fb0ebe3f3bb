// Stand-in for the host app's absent class AppHost: only the members that the project's files call.
package app.core;

public class AppHost extends app.core.AppServices {
    public AppHost(Object... args) { }
}
