// Stand-in for the host app's absent class ServiceDependencyFactory: only the members that the project's files call.
package app.core;

public class ServiceDependencyFactory {
    public ServiceDependencyFactory(Object... args) { }
}
