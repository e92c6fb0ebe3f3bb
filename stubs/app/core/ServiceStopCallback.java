// Stand-in for the host app's absent class ServiceStopCallback: only the members that the project's files call.
package app.core;

public class ServiceStopCallback {
    public ServiceStopCallback(Object... args) { }
}
