package app.core;

/**
 * Holds one ProviderFactory, fixed at construction.
 */
public final class ProviderFactoryHolder {
    public final ProviderFactory delegate;

    public ProviderFactoryHolder(ProviderFactory provider) {
        this.delegate = provider;
    }
}
