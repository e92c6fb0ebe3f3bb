// Stand-in for the host app's absent class ServiceHostImpl: only the members that the project's files call.
package app.core;

public class ServiceHostImpl extends app.core.ServiceHost {
    public ServiceHostImpl(Object... args) { }
    public app.core.ServiceHandle install(Object... args) { return null; }
    public void register(Object... args) { }
}
