// Stand-in for the host app's absent class ServiceBindingFactory: only the members that the project's files call.
package app.core;

public class ServiceBindingFactory {
    public ServiceBindingFactory(Object... args) { }
}
