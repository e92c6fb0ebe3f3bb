// Stand-in for the host app's absent class SessionDiscovery: only the members that the project's files call.
package app.core;

public class SessionDiscovery {
    public SessionDiscovery(Object... args) { }
    public java.lang.Object fetchAvailableSessions(Object... args) { return null; }
}
