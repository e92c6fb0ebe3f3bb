// Stand-in for the host app's absent class ServiceUpdateCollector: only the members that the project's files call.
package app.core;

public class ServiceUpdateCollector {
    public ServiceUpdateCollector(Object... args) { }
}
