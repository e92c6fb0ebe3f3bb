// Stand-in for the host app's absent class ServiceLocator10 (the service host that registers a named service factory and hands back its handle; the project's ServiceLocator has no register): only the members that the project's files call.
package app.core;

public class ServiceLocator10 extends app.core.ServiceHost {
    public ServiceLocator10(Object... args) { }
    public app.core.ServiceHandle register(String name, Object factory) { return null; }
}
