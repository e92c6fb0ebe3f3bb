package app.core;

/**
 * Holds a single ServiceFactory5 that is set once at construction.
 */
public final class ServiceFactoryHolder {
    public final ServiceFactory5 factory;

    public ServiceFactoryHolder(ServiceFactory5 serviceFactory5) {
        this.factory = serviceFactory5;
    }
}
