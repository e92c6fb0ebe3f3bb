// Stand-in for the host app's absent class ServiceHandle: only the members that the project's files call.
package app.core;

public class ServiceHandle {
    public ServiceHandle(Object... args) { }
    public java.lang.Object service;
}
