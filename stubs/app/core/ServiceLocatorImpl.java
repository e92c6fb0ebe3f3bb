// Stand-in for the host app's absent class ServiceLocatorImpl: only the members that the project's files call.
package app.core;

public class ServiceLocatorImpl {
    public ServiceLocatorImpl(Object... args) { }
}
