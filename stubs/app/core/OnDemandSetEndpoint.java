// Stand-in for the host app's absent class OnDemandSetEndpoint: only the members that the project's files call.
package app.core;

public class OnDemandSetEndpoint {
    public OnDemandSetEndpoint(Object... args) { }
}
