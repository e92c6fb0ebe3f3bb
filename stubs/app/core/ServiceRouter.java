// Stand-in for the host app's absent class ServiceRouter: only the members that the project's files call.
package app.core;

public class ServiceRouter {
    public ServiceRouter(Object... args) { }
}
