package app.core;

/**
 * Holds one ServiceFactory4 and has no behaviour of its own.
 */
public final class ProviderHolder {

    public final ServiceFactory4 source;

    public ProviderHolder(ServiceFactory4 factory) {
        this.source = factory;
    }
}
