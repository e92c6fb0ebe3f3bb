package app.core;

/**
 * Holds one ProviderFactory7, fixed at construction.
 */
public final class FactoryHolder {

    public final ProviderFactory7 factory;

    public FactoryHolder(ProviderFactory7 factory) {
        this.factory = factory;
    }
}
