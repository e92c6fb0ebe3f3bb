/*
 * Stores one ProviderFactory in three fields, delegate, dependency and factory, all set to the
 * same constructor argument.
 */
package app.core;

public final class ProviderFactoryHolder {
    public final ProviderFactory delegate;
    public final ProviderFactory dependency;
    public final ProviderFactory factory;

    public ProviderFactoryHolder(ProviderFactory provider) {
        this.delegate = provider;
        this.dependency = provider;
        this.factory = provider;
    }
}
