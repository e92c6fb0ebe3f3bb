// Stand-in for the host app's absent class ServiceHandleGetter: only the members that the project's files call.
package app.core;

public class ServiceHandleGetter {
    public ServiceHandleGetter(Object... args) { }
}
