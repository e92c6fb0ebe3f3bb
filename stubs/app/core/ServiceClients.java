// Stand-in for the host app's absent class ServiceClients: only the members that the project's files call.
package app.core;

public class ServiceClients {
    public ServiceClients(Object... args) { }
    public app.core.ConnectServiceClient connectServiceClient;
    public app.core.ContentServiceClient contentServiceClient;
    public app.core.ScreenBinding pageServiceClient;
    public app.core.ViewServiceClient viewServiceClient;
}
