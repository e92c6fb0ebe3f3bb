// Stand-in for the host app's absent class ServiceDependenciesFactory: only the members that the project's files call.
package app.core;

public class ServiceDependenciesFactory {
    public ServiceDependenciesFactory(Object... args) { }
    public app.core.ServiceDependencies4 create() { return null; }
}
