package app.core;

/**
 * Holds one ServiceFactory4 and has no behaviour of its own.
 * Also wraps a single Provider3 reference and adds no behaviour.
 */
public final class ProviderHolder {

    public final ServiceFactory4 source;
    public final Provider3 provider;

    public ProviderHolder(ServiceFactory4 factory) {
        this.source = factory;
        this.provider = null;
    }

    public ProviderHolder(Provider3 provider) {
        this.source = null;
        this.provider = provider;
    }
}
