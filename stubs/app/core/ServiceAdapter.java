// Stand-in for the host app's absent class ServiceAdapter: only the members that the project's files call.
package app.core;

public class ServiceAdapter {
    public ServiceAdapter(Object... args) { }
}
