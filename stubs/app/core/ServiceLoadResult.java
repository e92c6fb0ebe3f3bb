// Stand-in for the host app's absent class ServiceLoadResult: only the members that the project's files call.
package app.core;

public class ServiceLoadResult {
    public ServiceLoadResult(Object... args) { }
}
