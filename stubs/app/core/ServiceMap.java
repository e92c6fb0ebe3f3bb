// Stand-in for the host app's absent class ServiceMap: only the members that the project's files call.
package app.core;

public class ServiceMap {
    public ServiceMap(Object... args) { }
}
