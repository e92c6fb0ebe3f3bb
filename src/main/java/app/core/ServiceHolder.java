package app.core;

/**
 * Holds one factory reference, set once at construction.
 */
public final class ServiceHolder {
    public final ComponentFactory10 service;

    public ServiceHolder(ComponentFactory10 service) {
        this.service = service;
    }
}
