// Stand-in for the host app's absent class ServiceCallback: only the members that the project's files call.
package app.core;

public class ServiceCallback {
    public ServiceCallback(Object... args) { }
}
