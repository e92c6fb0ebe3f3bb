// Stand-in for the host app's absent class ServiceHandler: only the members that the project's files call.
package app.core;

public class ServiceHandler {
    public ServiceHandler(Object... args) { }
    public java.lang.Object service;
}
