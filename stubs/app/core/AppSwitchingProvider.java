// Stand-in for the host app's absent class AppSwitchingProvider: only the members that the project's files call.
package app.core;

public class AppSwitchingProvider extends app.core.ServiceFactory4 {
    public AppSwitchingProvider(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
