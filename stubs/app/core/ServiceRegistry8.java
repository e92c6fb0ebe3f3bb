// Stand-in for the host app's absent class ServiceRegistry (second type of that name, ServiceRegistry8: the host's service registry that the static register/lookup helpers take and cast to ServiceRegistryImpl; the project's ServiceRegistry is a final component of providers): only the members that the project's files call.
package app.core;

/** the host's service registry that the static register/lookup helpers take and cast to ServiceRegistryImpl; the project's ServiceRegistry is a final component of providers */
public interface ServiceRegistry8 {
}
