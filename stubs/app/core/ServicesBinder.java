// Stand-in for the host app's absent class ServicesBinder: only the members that the project's files call.
package app.core;

public class ServicesBinder {
    public ServicesBinder(Object... args) { }
}
