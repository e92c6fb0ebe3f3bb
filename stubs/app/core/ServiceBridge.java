// Stand-in for the host app's absent class ServiceBridge: only the members that the project's files call.
package app.core;

public class ServiceBridge {
    public ServiceBridge(Object... args) { }
    public app.core.ElementProvider provider;
}
