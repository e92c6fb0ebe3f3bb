// Stand-in for the host app's absent class ServiceRegistry4: only the members that the project's files call.
package app.core;

public class ServiceRegistry4 {
    public ServiceRegistry4(Object... args) { }
    public <T> T getSession(Object... args) { return null; }
    public <T> T provider(Object... args) { return null; }
}
