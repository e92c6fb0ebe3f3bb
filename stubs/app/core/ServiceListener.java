// Stand-in for the host app's absent class ServiceListener: only the members that the project's files call.
package app.core;

public class ServiceListener {
    public ServiceListener(Object... args) { }
}
