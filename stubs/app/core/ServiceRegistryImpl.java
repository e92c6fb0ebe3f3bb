// Stand-in for the host app's absent class ServiceRegistryImpl: only the members that the project's files call.
package app.core;

public class ServiceRegistryImpl {
    public ServiceRegistryImpl(Object... args) { }
    public <T> T a(String name, Object provider) { return null; }
    public <T> T get(String name, Object request) { return null; }
}
