// Stand-in for the host app's absent class ServiceConnector: only the members that the project's files call.
package app.core;

public class ServiceConnector {
    public ServiceConnector(Object... args) { }
}
