package app.core;

/**
 * Holds one ServiceFactory5, fixed at construction.
 */
public final class ServiceFactoryHolder {
    public final ServiceFactory5 value;

    public ServiceFactoryHolder(ServiceFactory5 imageDirection) {
        value = imageDirection;
    }
}
