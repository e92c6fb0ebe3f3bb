// Stand-in for the host app's absent class ServiceInstallContext: only the members that the project's files call.
package app.core;

public class ServiceInstallContext {
    public ServiceInstallContext(Object... args) { }
    public app.core.ServiceHost host;
}
