// Stand-in for the host app's absent class ServiceCall: only the members that the project's files call.
package app.core;

public class ServiceCall {
    public ServiceCall(Object... args) { }
}
