// Stand-in for the host app's absent class ServiceInjectorFactory: only the members that the project's files call.
package app.core;

public class ServiceInjectorFactory extends app.core.ComponentHolder {
    public ServiceInjectorFactory(Object... args) { }
}
