// Stand-in for the host app's absent class ServiceConnectionCallback: only the members that the project's files call.
package app.core;

public class ServiceConnectionCallback {
    public ServiceConnectionCallback(Object... args) { }
    public app.core.ServiceConnector connector;
}
