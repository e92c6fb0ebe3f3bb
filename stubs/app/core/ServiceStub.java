// Stand-in for the host app's absent class ServiceStub: only the members that the project's files call.
package app.core;

public class ServiceStub extends BinderProxy {
    public ServiceStub(Object... args) { }
}
