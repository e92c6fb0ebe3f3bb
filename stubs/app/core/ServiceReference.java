// Stand-in for the host app's absent class ServiceReference: only the members that the project's files call.
package app.core;

public class ServiceReference {
    public ServiceReference(Object... args) { }
    public Object get() { return null; }
}
