package app.core;

/**
 * Holds one ProviderFactory7, fixed at construction.
 */
public final class FactoryHolder {
    public final ProviderFactory7 delegate;

    public FactoryHolder(ProviderFactory7 provider) {
        this.delegate = provider;
    }
}
