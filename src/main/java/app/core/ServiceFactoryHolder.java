/*
 * Holds one service factory, and both fields are set to the same reference the constructor
 * receives.
 */
package app.core;

public final class ServiceFactoryHolder {
    public final ServiceFactory5 factory;
    public final ServiceFactory5 value;

    public ServiceFactoryHolder(ServiceFactory5 serviceFactory5) {
        this.factory = serviceFactory5;
        ServiceFactory5 imageDirection = serviceFactory5;
        value = imageDirection;
    }
}
