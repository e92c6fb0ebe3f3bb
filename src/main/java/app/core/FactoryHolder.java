/*
 * Keeps one ProviderFactory7 in two fields, delegate and factory, both holding the constructor
 * argument.
 */
package app.core;

public final class FactoryHolder {
    public final ProviderFactory7 delegate;

    public final ProviderFactory7 factory;

    public FactoryHolder(ProviderFactory7 provider) {
        this.delegate = provider;
        ProviderFactory7 factory = provider;
        this.factory = factory;
    }
}
