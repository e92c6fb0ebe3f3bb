/*
 * Contract for building a Session3 from lifecycle, host, providers and identity.
 */
package app.core;

public interface SessionFactory {
    Session3 create(Lifecycle lifecycle, PluginHost pluginHost, ComponentsProvider componentsProvider, String str, SessionIdentity sessionIdentity);
}
