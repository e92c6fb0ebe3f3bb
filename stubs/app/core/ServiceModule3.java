// Stand-in for the host app's absent class ServiceModule (second type of that name, ServiceModule3: the service module that ServiceBootstrapFunction.java:36 builds from one ScopedServiceConfig; the project's ServiceModule takes nine dependencies, ServiceModule2 a component and a selector): only the members that the project's files call.
package app.core;

public class ServiceModule3 {
    public ServiceModule3(ScopedServiceConfig config) { }
}
