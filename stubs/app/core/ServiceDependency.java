// Stand-in for the host app's absent class ServiceDependency: only the members that the project's files call.
package app.core;

public class ServiceDependency implements app.core.x9p {
    public ServiceDependency(Object p0, Object p1) {}
    public Object invoke() { return null; }
}
