// Stand-in for the host app's absent class ServiceRegistry6: only the members that the project's files call.
package app.core;

public class ServiceRegistry6 {
    public <T> T getService(Object... args) { return null; }
}
