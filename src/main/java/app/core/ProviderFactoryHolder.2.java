package app.core;

/**
 * Holds one provider factory, set only at construction.
 */
public final class ProviderFactoryHolder {
    public final ProviderFactory dependency;

    public ProviderFactoryHolder(ProviderFactory dependency) {
        this.dependency = dependency;
    }
}
