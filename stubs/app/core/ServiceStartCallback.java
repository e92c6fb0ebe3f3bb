// Stand-in for the host app's absent class ServiceStartCallback: only the members that the project's files call.
package app.core;

public class ServiceStartCallback {
    public ServiceStartCallback(Object... args) { }
}
