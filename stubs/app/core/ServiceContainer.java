// Stand-in for the host app's absent class ServiceContainer: only the members that the project's files call.
package app.core;

public class ServiceContainer {
    public ServiceContainer(Object... args) { }
}
