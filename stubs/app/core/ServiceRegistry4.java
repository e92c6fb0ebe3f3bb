// Stand-in for the host app's absent class ServiceRegistry4: only the members that the project's files call.
package app.core;

public class ServiceRegistry4 {
    public ServiceRegistry4(Object... args) { }
    public app.core.SessionHost getSession(Object... args) { return null; }
    public app.core.ServiceRegistry4.Provider provider(Object... args) { return null; }
    public static class Provider {
        public void run(Object... args) { }
    }
}
