// Stand-in for the host app's absent class ServiceStub: only the members that the project's files call.
package app.core;

public class ServiceStub extends app.core.Stub {
    public ServiceStub(Object... args) { }
}
