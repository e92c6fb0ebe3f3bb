// Stand-in for the host app's absent class ServiceGateway: only the members that the project's files call.
package app.core;

public class ServiceGateway {
    public ServiceGateway(Object... args) { }
}
