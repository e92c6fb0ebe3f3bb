package app.core;

/**
 * Holds one ProviderFactory, fixed at construction.
 */
public final class ProviderFactoryHolder {

    public final ProviderFactory factory;

    public ProviderFactoryHolder(ProviderFactory factory) {
        this.factory = factory;
    }
}
